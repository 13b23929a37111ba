// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes: nine ingredients laid on a 3x3 grid and the output.
// The stand-in has no crafting inventory: it matches a grid given as nine stacks, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Ingredient[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(Ingredient[] ingredients, ItemStack output) {
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (!field_77574_d[i].apply(grid[i]))
				return false;
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	public Ingredient[] func_192400_c() {
		return field_77574_d;
	}
}
