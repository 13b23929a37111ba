/*
 * Loads the mod on the server side and checks the five mobs in two ways. For registration, it
 * checks each entity class's registry name, number and owning mod object, and that the mob is in
 * the monster spawn list of its biomes. For behaviour, it builds each mob in a fresh World and
 * counts its AI tasks. It then runs one living update and counts the smoke particles it adds, and
 * kills the mob to read the items the world records as dropped.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void eachMobIsRegisteredForThisModAndSpawnsAsAMonsterInItsBiomes() {
		// The number is checked against the registration's modId field.
		assertRegistered(mcreator_sunZombie.EntitysunZombie.class, "sunzombie", 3, mcreator_sunland.biome);
		assertRegistered(mcreator_shadowSoul.EntityshadowSoul.class, "shadowsoul", 5, mcreator_shadowland.biome);
		assertRegistered(mcreator_demonicGhast.EntitydemonicGhast.class, "demonicghast", 12, mcreator_demonsion.biome);
		assertRegistered(mcreator_voidCreature.EntityvoidCreature.class, "voidcreature", 14, mcreator_undervoid.biome);
		// No biomes are given for the fallen knight. The loop below demands it in exactly the
		// biomes whose namespace is minecraft, and in none of the mod's.
		assertRegistered(mcreator_fallenKnight.EntityfallenKnight.class, "fallenknight", 10);
		// the fallen knight spawns in every biome known at pre-init: the mod's own biomes are registered later, at init
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome.getRegistryName().toString(), biome.getRegistryName().func_110624_b().equals("minecraft"),
					spawns(biome, mcreator_fallenKnight.EntityfallenKnight.class));
	}

	private static void assertRegistered(Class<? extends EntityLiving> mob, String name, int id, Biome... biomes) {
		// A mob missing from the registrations leaves this null, and the next line then fails with
		// a NullPointerException rather than an assertion.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
		assertEquals(new ResourceLocation("lightningrpg", name), registration.registryName);
		assertEquals(name, id, registration.modId);
		assertSame(name, lightningrpg.instance, registration.mod);
		for (Biome biome : biomes)
			assertEquals(name, true, spawns(biome, mob));
	}

	private static boolean spawns(Biome biome, Class<?> mob) {
		// Only the MONSTER list is searched, and classes are compared by identity, so a subclass
		// would not count.
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (spawn.field_76300_b == mob)
				return true;
		return false;
	}

	@Test
	public void eachMobInAWorldHasItsTasksSmokesDropsItsItemAndSoundsItsEvents() throws Exception {
		// The shadow soul adds ten smoke particles per update and drops the item form of a block.
		// It must hold the same item in its main hand and off hand.
		EntityLiving soul = assertLives(mcreator_shadowSoul.EntityshadowSoul.class, 10, Item.func_150898_a(Blocks.field_150402_ci));
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The ambient and death sounds are compared by registry name.
		assertEquals(new ResourceLocation("lightningrpg:ShadowSoul"), soul.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.ghast.death"), soul.func_184615_bR().getRegistryName());
		// The void creature adds four smoke particles, and its drop is the item held in
		// mcreator_voiddust.block.
		assertLives(mcreator_voidCreature.EntityvoidCreature.class, 4, mcreator_voiddust.block);
		// Zero smoke means the living update must add no particles at all.
		EntityLiving zombie = assertLives(mcreator_sunZombie.EntitysunZombie.class, 0, Items.field_151078_bh);
		assertEquals(new ResourceLocation("lightningrpg:Zombie"), zombie.func_184639_G().getRegistryName());
		EntityLiving knight = assertLives(mcreator_fallenKnight.EntityfallenKnight.class, 0, Items.field_151042_j);
		assertSame(Items.field_151040_l, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertLives(mcreator_demonicGhast.EntitydemonicGhast.class, 0, mcreator_bloodStone.block);
	}

	@Test
	public void aShadowSoulKilledByAPlayerDropsItsShadowCrystalWhenTheRareRollComesUp() {
		World world = new World(new WorldProvider(0));
		// An anonymous subclass sets protected fields in its initializer so that the death takes
		// the player-hit path.
		EntityLiving soul = new mcreator_shadowSoul.EntityshadowSoul(world) {
			{
				// A value above zero makes func_70645_a pass true as wasRecentlyHit.
				field_70718_bc = 100;
				// nextInt always gives 0, so every bounded roll the mob makes lands on its lowest
				// value, which the test expects to yield the rare drop.
				field_70146_Z = new Random() {
					@Override
					public int nextInt(int bound) {
						return 0;
					}
				};
			}
		};
		soul.func_70645_a(DamageSource.field_76377_j);
		// There are two drops, in order: the regular drop first, then the shadow crystal.
		assertEquals(2, world.droppedItems.size());
		assertSame(Item.func_150898_a(Blocks.field_150402_ci), world.droppedItems.get(0).func_77973_b());
		assertSame(mcreator_shadowCrystal.block, world.droppedItems.get(1).func_77973_b());
	}

	private static EntityLiving assertLives(Class<? extends EntityLiving> mob, int smoke, Item drop) throws Exception {
		World world = new World(new WorldProvider(0));
		// The mob is built through its public World constructor, so a mob without one fails here
		// by reflection.
		EntityLiving living = mob.getConstructor(World.class).newInstance(world);
		// Five entries in the task list and one in the target task list.
		assertEquals(5, living.field_70714_bg.field_75782_a.size());
		assertEquals(1, living.field_70715_bh.field_75782_a.size());
		living.func_70636_d();
		// After one update, the particle list must hold exactly smoke copies of SMOKE_NORMAL. With
		// smoke 0 that is an empty list.
		assertEquals(Collections.nCopies(smoke, EnumParticleTypes.SMOKE_NORMAL), world.particles);
		living.func_70645_a(DamageSource.field_76377_j);
		// field_70718_bc is still 0, so only the regular drop is expected: exactly one item, the
		// given one.
		assertEquals(1, world.droppedItems.size());
		assertSame(mob.getSimpleName(), drop, world.droppedItems.get(0).func_77973_b());
		// Returns the mob so that callers can check its equipment and sounds.
		return living;
	}
}
