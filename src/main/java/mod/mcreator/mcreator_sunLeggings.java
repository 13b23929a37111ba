/*
 * Registers one shaped crafting recipe during initialization that turns seven sun crystal blocks
 * into one pair of sun armor leggings. Every other lifecycle hook is empty and addFuel returns 0,
 * so only load has any effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunLeggings {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunArmor.legs,1);
		// Digits are keys paired below with ingredients and spaces are empty slots. The top row is
		// three crystals, and the second and third rows each hold one crystal at the left and one
		// at the right, which adds up to the seven keys defined.
		Object[] recipe = new Object[] {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, 1))};
		// Recipe id, distinct from the helmet, pickaxe and sword recipe ids, followed by the
		// shared group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("lightningrpg:sunleggings"), new ResourceLocation("custom"),recStack, recipe);

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Object instance;

}
