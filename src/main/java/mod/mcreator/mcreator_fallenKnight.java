/*
 * Registers a zombie-based hostile mob under lightningrpg:fallenknight that may spawn in every
 * biome the passed biome registry holds when preInit runs, and gives it a biped renderer with
 * held-item and armour layers. preInit registers the entity and uses allbiomes to turn the
 * registry into the array that addSpawn needs. registerRenderers binds the renderer. The nested
 * EntityfallenKnight sets up its AI tasks, fills its main hand from the constructor, and adds a
 * chance-based extra drop after the parent's func_70628_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fallenKnight {
	public static Object instance;
	
	public static int mobid = 10;
	
	public static int mobid2 = 11;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("lightningrpg:fallenknight"), EntityfallenKnight.class, "fallenknight", mobid, instance, 64, 1, true, -6710887, -1);
		// This is evaluated once, here, so biomes added to the registry after this call are not in
		// the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn has weight 20 and groups of 5 to 10, in the monster category.
		EntityRegistry.addSpawn(EntityfallenKnight.class, 20, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * exactly to that count. An empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombieknight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces both field_177189_c and field_177186_d with fresh
		// ModelZombie instances whenever func_177177_a runs.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfallenKnight.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityfallenKnight extends EntityZombie {
		public EntityfallenKnight(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 go into field_70714_bg and priority 6 goes into field_70715_bh, in
			// addition to anything the parent constructor already added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false stops it from calling nearby mobs for help, and the empty array excludes no
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {
			// Unlike the empty version in the ghast, this fills the main-hand slot, so every
			// knight built through the constructor holds a stack of Items.field_151040_l.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_sunCrystal.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199. With lootingModifier 0 only 0 to 4 pass, a 5 in 200
			// chance, and looting 3 widens that to 0 to 7, 8 in 200. The check is skipped entirely
			// unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
				this.dropRareDrop(lootingModifier);
			}
		}
	}
}
