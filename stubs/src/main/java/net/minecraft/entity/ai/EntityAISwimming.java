// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: only constructed and kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Minecraft's task also lets the entity's ground navigator swim; not here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
