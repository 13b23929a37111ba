// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: only constructed and kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Minecraft's task takes an EntityCreature; any EntityLiving is accepted here.
	 */
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
