/*
 * Creates a pickaxe with harvest level 4 and 2300 uses, the highest material values in the set,
 * shared with the void axe. Construction and registration happen in the static block at class
 * load. load binds the inventory model on the client only and sets the creative tab. The remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_voidPickaxe {
	public static Object instance;

	public static Item block;

	static {
		// The arguments are harvest level 4, 2300 uses, efficiency 11, damage 6 and enchantability
		// 11.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("VOIDPICKAXE", 4, 2300, 11f, 6f, 11);
		// An anonymous subclass is used because the pickaxe constructor is not public.
		block = new ItemPickaxe(enumt) {}.func_77655_b("voidpickaxe");
		block.setRegistryName("voidpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lightningrpg:voidpickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
