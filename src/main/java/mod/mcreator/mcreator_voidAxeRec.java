/*
 * Registers one shaped crafting recipe during initialization that makes a void axe from two void
 * ingots, one void block and two of a vanilla item. Every other lifecycle hook is empty and
 * addFuel returns 0, so only load has any effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidAxeRec {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidAxe.block,1);
		// The first row is an ingot and then a block, and the second row is an ingot and then the
		// vanilla item. The vanilla item appears again alone in the middle of the third row, and
		// the right column is empty throughout.
		Object[] recipe = new Object[] {"01 ", "34 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_voidingot.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_voidBlock.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_voidingot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
		// Recipe id, kept distinct from the other recipe ids, followed by the group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("lightningrpg:voidaxerec"), new ResourceLocation("custom"),recStack, recipe);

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
