/*
 * Registers the shaped recipe that crafts one mcreator_voidPickaxe from two mcreator_voidingot
 * items, one mcreator_voidBlock, and two of the vanilla item Items.field_151072_bj. Only load does
 * work, registering the pattern as lightningrpg:voidpickaxerec; the other hooks are empty or
 * return 0.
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

public class mcreator_voidPickaxeRec {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidPickaxe.block, 1);
		// The head row is ingot, block, ingot. The handle is two Items.field_151072_bj stacked in
		// the middle column, and the four side cells below the head must stay empty. With nine
		// ingots per block, the head costs 2 + 9 = 11 ingots.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidBlock.block, 1)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_voidingot.block, 1)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}) };
		// The registry name has to be unique among recipes, and the output is a single pickaxe.
		GameRegistry.addShapedRecipe(new ResourceLocation("lightningrpg:voidpickaxerec"), new ResourceLocation("custom"),
				recStack, recipe);

	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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
}
