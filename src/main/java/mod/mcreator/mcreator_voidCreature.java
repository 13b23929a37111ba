/*
 * Defines a zombie-based monster, EntityvoidCreature, and registers it for spawning and rendering.
 * preInit registers the entity with Forge under the network id mobid, passing the static instance
 * as the owning mod object, and adds natural spawns in the single biome mcreator_undervoid.biome.
 * registerRenderers binds a client renderer that draws the mob with the zombie model and the
 * voidcreature.png texture. The entity class sets its AI goals in the constructor, overrides its
 * sounds and drops, and emits smoke on each living update.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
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

//Mob

public class mcreator_voidCreature {
	public static Object instance;
	
	/**
	 * This is the network id handed to registerModEntity. It has to differ from the ids of the
	 * other entities this mod registers.
	 */
	public static int mobid=14;
		
	public static int mobid2=15;
		
		
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lightningrpg:voidcreature"), EntityvoidCreature.class, "voidcreature", mobid,
				instance, 64, 1, true, -16777216, -13421773);
				// Wrapping the one biome in a list and converting it back yields a one-element
				// Biome array, which is the varargs form addSpawn takes.
				List<Biome> spawnBiomes = Arrays.asList(mcreator_undervoid.biome);
				// The spawn uses weight 20 and groups of 1 to 5 mobs, and it counts against the
				// MONSTER creature type.
				EntityRegistry.addSpawn(EntityvoidCreature.class, 20, 1, 5, EnumCreatureType.MONSTER,
						spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
		

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This method uses classes from net.minecraft.client, so only client-side setup should call
	 * it. It builds a biped renderer with a zombie model and a shadow size of 0, adds held-item
	 * and armour layers, and binds the renderer to EntityvoidCreature.
	 */
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace, so ResourceLocation resolves it in the
				// default minecraft domain.
				return new ResourceLocation("voidcreature.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// This replaces the armour layer's model setup so that both armour models are zombie
			// models, matching the body model used above.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityvoidCreature.class, customRender);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityvoidCreature extends EntityZombie {
		public EntityvoidCreature(World par1World) {
			super(par1World);
			// The call dispatches to the empty addRandomArmor defined below, so the constructor
			// adds no armour.
			this.addRandomArmor();
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The movement and idle goals are added with priorities 1 to 5. The hurt-by-target
			// goal goes into the second task list at priority 6, and its false flag means it does
			// not call nearby mobs for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the Item behind a one-count mcreator_voiddust stack.
			return new ItemStack(mcreator_voiddust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sounds are looked up in the sound registry by name. Names with no namespace
			// resolve in the minecraft domain, giving the blaze ambient and hurt sounds and the
			// enderman death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingModifier) {
			// This always drops exactly one mcreator_sapphireGem, whatever the looting level.
			this.func_145779_a(new ItemStack(mcreator_sapphireGem.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's normal drops happen first, and the rare drop is rolled afterwards.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) returns 0 to 199, and the roll succeeds when that value minus looting
			// is below 5. With looting 0, the values 0 to 4 pass, a chance of 5/200 = 2.5%. With
			// looting 3, the values 0 to 7 pass, giving 8/200 = 4%. Kills that were not recent
			// player hits never get the rare drop.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
				this.dropRareDrop(lootingModifier);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero. For example, a position of 10.6 gives i = 10, so
			// each particle lands between 10 and 11 on that axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four smoke particles are spawned on every call, after the parent's update has run.
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, which falls in the range -0.25
				// to just under 0.25.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				// new int[0] passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, xSpeed, ySpeed, zSpeed,new int[0]);
			}
		}
	}

}
