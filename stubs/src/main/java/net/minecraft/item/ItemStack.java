// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item and a count; a block stands for its ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	@Override
	public String toString() {
		return field_77994_a + " " + (field_151002_e == null ? "empty" : field_151002_e.getRegistryName());
	}
}
