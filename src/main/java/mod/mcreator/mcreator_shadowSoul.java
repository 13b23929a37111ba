/*
 * Defines a hostile zombie-based mob and hooks it into the game. preInit registers the entity type
 * and its natural spawns in one biome, and registerRenderers draws it with zombie models and its
 * own texture. The nested entity class sets its equipment, AI goals, sounds and drops, and emits
 * smoke particles on each living update. preInit and registerRenderers both key their
 * registrations on that nested class, and the renderer part uses client-only classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadowSoul {
    public static Object instance;
    /**
     * The per-mod network id passed to the entity registration; each entity registered by the mod
     * needs a different id.
     */
    public static int mobid = 5;
    public static int mobid2 = 6;

    public void preInit(FMLPreInitializationEvent event) {
      // After the name come id 5 from mobid, the mod instance, a tracking range of 64, an update
      // interval of 1 and velocity updates switched on, followed by the two spawn-egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("lightningrpg:shadowsoul"), EntityshadowSoul.class, "shadowsoul", mobid, instance, 64, 1, true, -16777216, -10066330);
      Biome[] spawnBiomes = new Biome[]{mcreator_shadowland.biome};
      // Spawn weight 20 in groups of 1 to 30, counted as monsters, and only in the single biome
      // listed above.
      EntityRegistry.addSpawn(EntityshadowSoul.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void registerRenderers() {
      // The anonymous subclass replaces the texture lookup. The 0.0F argument gives the mob no
      // shadow.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // A location with no domain falls into the default "minecraft" namespace, not
            // lightningrpg.
            return new ResourceLocation("zombiesoul.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      // The armor layer's model setup is overridden so that both armor model fields use zombie
      // models.
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            field_177189_c = new ModelZombie();
            field_177186_d = new ModelZombie();
         }
      });
      // Registers the custom renderer for the nested entity class. Because it relies on
      // client-only classes, call this method only on the client.
      RenderingRegistry.registerEntityRenderingHandler(EntityshadowSoul.class, customRender);
   }

   public static class EntityshadowSoul extends EntityZombie {
      public EntityshadowSoul(World par1World) {
         super(par1World);
         // Equipment is set inside the constructor, so every new instance holds an item in both
         // hands before it is spawned.
         this.addRandomArmor();
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Goal priorities run from 1 to 5, and when goals compete the lower number wins, so
         // wandering outranks panicking.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // Retaliation is the only target goal added here, on the second task list, so the mob
         // picks a target when something hurts it.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      protected Item func_146068_u() {
         return (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // The ambient sound comes from the mod's own sound id. The hurt and death sounds below
         // reuse ghast sounds.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lightningrpg:ShadowSoul"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void addRandomArmor() {
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));
      }

      protected void dropRareDrop(int lootingModifier) {
         // Drops exactly one shadow crystal. The looting value has already been used in the
         // caller's roll.
         this.func_145779_a((new ItemStack(mcreator_shadowCrystal.block, 1)).func_77973_b(), 1);
      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // nextInt(200) yields 0 to 199. With no looting the rare drop fires on rolls 0 to 4, a 5
         // in 200 (2.5%) chance; with looting 3 it fires on rolls 0 to 7, 8 in 200 (4%). Only
         // kills shortly after a hit can reach the roll.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
            this.dropRareDrop(lootingModifier);
         }
      }

      @Override
      public void func_70636_d() {
         // The base update runs first, so the usual zombie behaviour is kept and the particles are
         // added on top of it.
         super.func_70636_d();
         // The casts truncate toward zero, so 5.7 becomes 5 and -2.7 becomes -2. Each particle
         // then adds a random 0-to-1 offset inside that block cube.
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Random rand = this.field_70146_Z;

         // Spawn smoke particles around the mob's block position
         for(int l = 0; l < 10; ++l) {
            double x = i + rand.nextFloat();
            double y = j + rand.nextFloat();
            double z = k + rand.nextFloat();
            int par8 = rand.nextInt(2) * 2 - 1;
            // Each speed is (nextFloat() - 0.5) times about 0.5, so it falls roughly between -0.25
            // and 0.25 on every axis.
            double xSpeed = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
            double ySpeed = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
            double zSpeed = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
         }

      }
   }
}
