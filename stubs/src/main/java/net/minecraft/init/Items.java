// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names, as plain items,
// registered under "minecraft:" when first used.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
