// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: hand and armor slots with their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188456_i;

	EntityEquipmentSlot(int index) {
		this.field_188456_i = index;
	}

	public int func_188454_b() {
		return field_188456_i;
	}
}
