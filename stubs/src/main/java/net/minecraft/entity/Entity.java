// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: world, position, random, fire immunity, and dropping items into its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}
}
