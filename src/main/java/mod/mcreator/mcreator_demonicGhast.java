/*
 * Registers a spider-based hostile mob under lightningrpg:demonicghast, limits its natural
 * spawning to the single biome held in mcreator_demonsion.biome, and binds a spider-model renderer
 * to it on the client. preInit registers the entity and its spawns, and registerRenderers handles
 * drawing. The nested EntitydemonicGhast class holds the mob's AI setup, sounds and drops. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_demonicGhast {
	public static Object instance;
	
	public static int mobid = 12;
	
	public static int mobid2 = 13;

	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the per-mod id, the mod object, a tracking range of 64, an
		// update frequency of 1, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lightningrpg:demonicghast"), EntitydemonicGhast.class, "demonicghast", mobid, instance, 64, 1, true, -3407872, -103);
		Biome[] spawnBiomes = { mcreator_demonsion.biome };
		// The spawn has weight 20 and groups of 2 to 12, in the monster category, and only in the
		// one biome listed above.
		EntityRegistry.addSpawn(EntitydemonicGhast.class, 20, 2, 12, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Returns the same location whatever entity is passed in. A path with no namespace
				// falls under the default minecraft namespace, not lightningrpg.
				return new ResourceLocation("demonicspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonicGhast.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitydemonicGhast extends EntitySpider {
		public EntitydemonicGhast(World world) {
			super(world);
			// Runs the override below, which is empty, so this call equips nothing.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 5 go into field_70714_bg and the priority 6 entry goes into
			// field_70715_bh. They are added to whatever the parent constructor already placed in
			// those lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_bloodStone.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_demonIngot.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With lootingModifier 0 the test passes for 0 to 4, a 5
			// in 200 chance, and with 3 it passes for 0 to 7, which is 8 in 200. Nothing extra
			// drops unless wasRecentlyHit is true, and the parent's version always runs first.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
				this.dropRareDrop(lootingModifier);
			}
		}
	}
}
