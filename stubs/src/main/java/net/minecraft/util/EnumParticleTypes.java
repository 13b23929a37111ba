// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}
