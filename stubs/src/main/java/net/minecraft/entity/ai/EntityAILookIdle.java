// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: only constructed and kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is dropped here; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
