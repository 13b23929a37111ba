// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider, named by Forge's IWorldGenerator.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
