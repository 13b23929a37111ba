// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient: matches stacks of the same item; EMPTY matches an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	/**
	 * Ignores metadata, which Minecraft also compares.
	 */
	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : field_193371_b)
			if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
