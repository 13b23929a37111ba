/*
 * Defines a mob built on the vanilla zombie and registers it during pre-initialization, with spawn
 * egg colours and natural spawning in the sunland biome. On the client, registerRenderers attaches
 * a renderer that draws it with a zombie model plus held-item and armor layers. The entity sets up
 * its own AI tasks, sound lookups and an extra loot roll. The remaining lifecycle hooks are empty,
 * and addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sunZombie {
	public static Object instance;
	/**
	 * Per-mod network id handed to registerModEntity; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lightningrpg:sunzombie"), EntitysunZombie.class, "sunzombie", mobid, instance, 64, 1,
				true, -154, -3355648);
		Biome[] spawnBiomes = new Biome[] { mcreator_sunland.biome,  };
		// Spawn weight 20 with groups of 1 to 30, counted as monsters, and only in the one biome
		// listed.
		EntityRegistry.addSpawn(EntitysunZombie.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Uses the client-only Minecraft class, so this must run only on the client side.
	 */
	public void registerRenderers() {
		// The texture location has no domain prefix, so ResourceLocation resolves it in the
		// default minecraft namespace rather than the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(), 0f) {
		 protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("sunzombie.png");
		   }
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer is subclassed so that both of its armor models are fresh ModelZombie
		// instances, which keeps worn armor matched to the zombie body shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysunZombie.class, customRender);
	}
	public static class EntitysunZombie extends EntityZombie {
		/**
		 * Integers 1 to 5 go with the wander, look, swim, leap and panic tasks on one task list,
		 * while the hurt-by retaliation task is added alone with 6 on a second list. The other
		 * statements set inherited fields and a flag to fixed values.
		 */
		public EntitysunZombie(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook builds a key and looks the event up on every call. Only this one
			// uses the mod's namespace; the others reuse vanilla zombie and blaze keys, and the
			// damage source argument is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lightningrpg:Zombie"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		protected void addRandomArmor() {
		}
		/**
		 * Drops one item of the given vanilla type; it is reached only through the loot roll
		 * below.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the values 0 to 4 pass, a 5 in 200
			// chance (2.5%). With looting 3, the values 0 to 7 pass, a chance of 8 in 200 (4%).
			// Kills that were not recent hits never get the extra drop.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
				this.dropRareDrop(lootingModifier);
			}
		}
	}

}
