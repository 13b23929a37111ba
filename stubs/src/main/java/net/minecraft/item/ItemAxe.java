// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe: keeps its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
