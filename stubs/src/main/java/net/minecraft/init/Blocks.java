// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names, each a plain block with its item,
// registered under "minecraft:" when first used.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150322_A = register("sandstone");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
