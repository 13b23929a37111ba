// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: no terrain; it keeps the stacks dropped in it and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType);
	}
}
