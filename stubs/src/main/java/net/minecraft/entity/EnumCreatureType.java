// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: the spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
