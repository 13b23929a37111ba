// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator, named by Forge's IWorldGenerator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
