/*
 * Turns a full 3x3 grid into one mcreator_demonIngot.block by registering a shaped recipe in load;
 * the other hooks do nothing or return 0.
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

public class mcreator_demonIngotRec {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack= new ItemStack(mcreator_demonIngot.block, 1);
		// Keys alternate like a checkerboard: the even keys 0, 2, 4, 6, 8 (corners and centre)
		// take mcreator_demonGem.block and the odd keys 1, 3, 5, 7 (edges) take
		// Items.field_151042_j, so one craft uses 5 gems and 4 of that item.
		Object[] recipe = {"012","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block,1)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block,1)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block,1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block,1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_demonGem.block,1))};
                // Each craft yields one ingot because recStack was built with a count of 1; the id
                // is lightningrpg:demoningotrec.
                GameRegistry.addShapedRecipe(new ResourceLocation("lightningrpg:demoningotrec"), new ResourceLocation("custom"), recStack, recipe);}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	/**
	 * Returns 0 whatever stack is passed, since it is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
