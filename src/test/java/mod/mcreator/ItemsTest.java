/*
 * Loads the mod on the server side and looks up items by name in the lightningrpg namespace.
 * assertRegistered checks that materials, tools, weapons and block items exist and checks each
 * one's creative tab and maximum stack size. Each block's item must also be the object
 * Item.func_150898_a returns for it. Each armor set is read through its class's public static
 * boots, legs, body and helmet fields and checked for slot, protection, stack size 1 and tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void everyMaterialBlockToolAndIgniterIsRegisteredInItsTab() {
		// Materials tab, stacks of 64.
		assertRegistered(CreativeTabs.field_78035_l, 64, "bloodstone", "demongem", "demoningot", "obsidianstick", "sapphiregem", "sapphirenugget",
				"shadowcrystal", "suncrystal", "voidchunk", "voiddust", "voidingot");
		// Tools tab, one per stack. The list also includes demonsioncave and thevoid alongside the
		// pickaxes, axes and shovel.
		assertRegistered(CreativeTabs.field_78040_i, 1, "demonsioncave", "thevoid", "demonpickaxe", "demonshovel", "sapphireaxe", "sapphirepickaxe",
				"shadowaxe", "shadowpickaxe", "sunaxe", "sunpickaxe", "voidaxe", "voidpickaxe");
		assertRegistered(CreativeTabs.field_78037_j, 1, "demonsword", "sapphiresword", "shadowsword", "sunsword");
		String[] blocks = { "demonblock", "sapphireblock", "shadowcrystalblock", "suncrystalblock", "voidblock", "voidobsidian", "voidrock" };
		// Block items go in the building blocks tab with stacks of 64. The loop then checks that
		// each block's item is the same object as the item registered under that name.
		assertRegistered(CreativeTabs.field_78030_b, 64, blocks);
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("lightningrpg", name));
			assertSame(name, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("lightningrpg", name)), Item.func_150898_a(block));
		}
	}

	/**
	 * Every assertion uses the item's name as its message, so a failure names the item. A missing
	 * item stops at assertNotNull before the tab check could throw.
	 */
	private static void assertRegistered(CreativeTabs tab, int stackSize, String... names) {
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("lightningrpg", name));
			assertNotNull(name, item);
			assertSame(name, tab, item.func_77640_w());
			assertEquals(name, stackSize, item.func_77639_j());
		}
	}

	@Test
	public void eachArmorPieceHasItsSlotStackSizeAndItsMaterialsProtection() throws Exception {
		// Each row gives the armor class, the name prefix and the protection per piece, in the
		// order boots, legs, body, helmet.
		Object[][] sets = { { mcreator_sunArmor.class, "sun", new int[] { 4, 7, 8, 4 } }, { mcreator_shadowArmor.class, "shadow", new int[] { 6, 9, 10, 6 } },
				{ mcreator_voidArmor.class, "void", new int[] { 9, 12, 13, 9 } }, { mcreator_sapphireArmor.class, "sapphire", new int[] { 10, 13, 14, 10 } },
				{ mcreator_demonArmor.class, "demon", new int[] { 8, 11, 12, 8 } } };
		// pieces and slots are parallel arrays, so index i gives both the field name and the slot.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// For example, the sun set at i = 2 gives sunarmorbody, which must be in the CHEST
				// slot with protection 8.
				String name = set[1] + "armor" + pieces[i];
				// A missing field throws NoSuchFieldException, which fails the test.
				ItemArmor piece = (ItemArmor) ((Class<?>) set[0]).getField(pieces[i]).get(null);
				assertSame(name, piece, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("lightningrpg", name)));
				assertSame(name, slots[i], piece.field_77881_a);
				assertEquals(name, ((int[]) set[2])[i], piece.field_77879_b);
				assertEquals(name, 1, piece.func_77639_j());
				assertSame(name, CreativeTabs.field_78037_j, piece.func_77640_w());
			}
	}
}
