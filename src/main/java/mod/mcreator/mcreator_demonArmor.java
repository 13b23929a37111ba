/*
 * One mod element: four armor pieces that share one material. Its static initializer builds and
 * registers the items as soon as the class is loaded, which happens when the main mod class
 * constructs it. load then binds each piece to its inventory model, on the client only, and puts
 * all four in one creative tab. The other hooks are empty and exist so that the main class's
 * by-name calls find them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonArmor {
	/**
	 * Set by the main class's preInit through reflection; nothing here reads it.
	 */
	public static Object instance;

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Reductions are looked up by slot index, from feet 0 to head 3, so boots and helmet get
		// 8, leggings 11 and chestplate 12; null means no equip sound, and 4 is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEMONARMOR", "demonarmor", 40, new int[] { 8, 11, 12, 8 }, 10, null, 4f);
		// func_77655_b returns the item itself, which lets the name be set in the same expression.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("demonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("demonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("demonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("demonarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("demonarmorhelmet");
    	ForgeRegistries.ITEMS.register(helmet );
		body.setRegistryName("demonarmorbody");
    	ForgeRegistries.ITEMS.register(body );
		legs.setRegistryName("demonarmorlegs");
    	ForgeRegistries.ITEMS.register(legs );
		boots.setRegistryName("demonarmorboots");
    	ForgeRegistries.ITEMS.register(boots );
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		// Minecraft's client classes exist only on the client, so model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("lightningrpg:demonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("lightningrpg:demonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("lightningrpg:demonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("lightningrpg:demonarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
