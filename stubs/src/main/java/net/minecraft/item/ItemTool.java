// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of one material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	/**
	 * Minecraft also sets durability, efficiency and the tools tab from the material; not here.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}
}
