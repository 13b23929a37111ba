// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
