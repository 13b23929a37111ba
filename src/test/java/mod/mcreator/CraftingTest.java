/*
 * Loads the mod on the server side and exercises Launcher's crafting helpers. craft takes nine
 * stacks and returns the result. grid is given registry names, with "-" for a blank cell. One test
 * replays every registered shaped recipe from its own ingredients. Another crafts two patterns by
 * hand, and the third checks that grids close to a pattern give an empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraftforge.fml.common.Launcher.craft;
import static net.minecraftforge.fml.common.Launcher.grid;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	private static final String NUGGET = "lightningrpg:sapphirenugget";
	private static final String GEM = "lightningrpg:sapphiregem";

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void everyRecipeCraftsItsOwnOutputFromItsOwnPattern() {
		// Counted so that the last check pins the total at 42 recipes.
		int recipes = 0;
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) {
			recipes++;
			ItemStack[] grid = new ItemStack[9];
			// Each cell takes the first stack its ingredient matches, or the empty stack if the
			// ingredient matches none, as a blank cell does. Indexing 0 to 8 expects nine
			// ingredients per recipe.
			for (int i = 0; i < 9; i++) {
				ItemStack[] matching = recipe.func_192400_c()[i].func_193365_a();
				grid[i] = matching.length == 0 ? ItemStack.field_190927_a : matching[0];
			}
			ItemStack output = recipe.func_77571_b();
			// assertSame, not equals: craft must hand back the recipe's own output stack object.
			assertSame(recipe.getRegistryName().toString(), output, craft(grid));
			// The output's item must be the very item registered under its registry name.
			assertSame(recipe.getRegistryName().toString(), output.func_77973_b(), ForgeRegistries.ITEMS.func_82594_a(output.func_77973_b().getRegistryName()));
		}
		assertEquals(42, recipes);
	}

	@Test
	public void demonHelmetAndVoidObsidianPatternsMakeTheirOutputs() {
		// The helmet pattern fills the top row and the outer cells of the middle row; the rest is
		// blank.
		ItemStack helmet = craft(grid("lightningrpg:demonblock", "lightningrpg:bloodstone", "lightningrpg:demonblock", "lightningrpg:demonblock", "-",
				"lightningrpg:demonblock", "-", "-", "-"));
		assertSame(mcreator_demonArmor.helmet, helmet.func_77973_b());
		ItemStack output = craft(grid("minecraft:obsidian", "lightningrpg:voidrock", "minecraft:obsidian", "lightningrpg:voidrock",
				"lightningrpg:demonblock", "lightningrpg:voidrock", "minecraft:obsidian", "lightningrpg:voidrock", "minecraft:obsidian"));
		assertSame(Item.func_150898_a(mcreator_voidobsidian.block), output.func_77973_b());
		// The void obsidian recipe yields a stack of two.
		assertEquals(2, output.func_190916_E());
	}

	@Test
	public void gridsOffEveryPatternCraftNothing() {
		// Each case must give an empty stack: a gem in place of the centre nugget, the centre left
		// blank, and an empty grid.
		assertTrue("one cell differs", craft(grid(NUGGET, NUGGET, NUGGET, NUGGET, GEM, NUGGET, NUGGET, NUGGET, NUGGET)).func_190926_b());
		assertTrue("one cell missing", craft(grid(NUGGET, NUGGET, NUGGET, NUGGET, "-", NUGGET, NUGGET, NUGGET, NUGGET)).func_190926_b());
		assertTrue("empty grid", craft(grid("-", "-", "-", "-", "-", "-", "-", "-", "-")).func_190926_b());
		// the sapphire helmet's pattern with its blank centre filled
		assertTrue("blank cell filled", craft(grid(GEM, "lightningrpg:sapphireblock", GEM, GEM, GEM, GEM, "-", "-", "-")).func_190926_b());
	}
}
