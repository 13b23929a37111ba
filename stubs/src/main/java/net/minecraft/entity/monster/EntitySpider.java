// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds no spider behaviour of its own.
 */
public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
