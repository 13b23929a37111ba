/*
 * Creates, registers and displays four armor pieces that share one material. The static
 * initializer builds the material and the items and registers them with the item registry the
 * first time the class is touched, for example when a recipe reads body. load then attaches
 * inventory models on the client and puts all four pieces into a creative tab on every side. Class
 * initialization guarantees that the static fields load relies on are already set.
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

public class mcreator_sunArmor {
   public static Object instance;
   /**
    * Set once by the static initializer and read by load and by recipes elsewhere, such as the
    * chestplate recipe.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // Model registration touches client-only classes, so it is skipped on the server. The
      // creative tab calls after it run on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("lightningrpg:sunarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("lightningrpg:sunarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("lightningrpg:sunarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("lightningrpg:sunarmorboots", "inventory"));
      }

      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
   }

   static {
      // Sets a durability factor of 30 and protection by slot index (feet 4, legs 7, chest 8, head
      // 4). It also sets enchantability 9, no equip sound and toughness 2.5F; all four pieces
      // share this material.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUNARMOR", "sunarmor", 30, new int[]{4, 7, 8, 4}, 9, null, 2.5F);
      helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("sunarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("sunarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("sunarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("sunarmorboots");
      boots.func_77625_d(1);
      // Each registry name has to be set before register is called, because the registry keys the
      // item by that name.
      helmet.setRegistryName("sunarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("sunarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("sunarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("sunarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
