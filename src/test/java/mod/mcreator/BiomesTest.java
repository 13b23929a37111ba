/*
 * Loads the mod once on the client side, then checks the biome registry. The undervoid biome must
 * be registered under its full name and must carry the expected name, climate values, colours, top
 * and filler blocks, decorator settings and a single creature spawn. The demonsion, shadowland and
 * sunland biomes must be the very objects their mcreator classes hold.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	/**
	 * Runs once before both tests, which only read what the load left in the registry.
	 */
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void undervoidHasItsPropertiesColoursBlocksDecoratorAndVoidCreatureSpawn() {
		// The lookup uses the full namespaced name, and the assertSame below proves the registry
		// holds the mod's own object rather than an equal copy.
		Biome undervoid = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("lightningrpg:undervoid"));
		assertSame(mcreator_undervoid.biome, undervoid);
		assertEquals("undervoid", undervoid.func_185359_l());
		// A delta of 0 makes these float checks exact, so 0.5 and 0.1 must come back unchanged.
		assertEquals(0.5f, undervoid.func_76727_i(), 0f);
		assertEquals(0.1f, undervoid.func_185355_j(), 0f);
		assertEquals(0.5f, undervoid.func_185360_m(), 0f);
		// Colours are compared as raw signed ints.
		assertEquals(-6710887, undervoid.func_185361_o());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The two position lookups and the float lookup below must all give the same value.
		assertEquals(-10066330, undervoid.func_180627_b(pos));
		assertEquals(-10066330, undervoid.func_180625_c(pos));
		assertEquals(-10066330, undervoid.func_76731_a(0.5f));
		assertSame(Blocks.field_150349_c, undervoid.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, undervoid.field_76753_B.func_177230_c());
		assertTrue(undervoid.field_76760_I.field_76808_K);
		assertEquals(3, undervoid.field_76760_I.field_76832_z);
		assertEquals(10, undervoid.field_76760_I.field_76802_A);
		// The creature list must hold exactly one entry: the void creature class, with 40 in its
		// weight field.
		List<Biome.SpawnListEntry> creatures = undervoid.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(mcreator_voidCreature.EntityvoidCreature.class, creatures.get(0).field_76300_b);
		assertEquals(40, creatures.get(0).field_76292_a);
	}

	@Test
	public void demonsionShadowlandAndSunlandAreRegistered() {
		assertSame(mcreator_demonsion.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("lightningrpg:demonsion")));
		assertSame(mcreator_shadowland.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("lightningrpg:shadowland")));
		assertSame(mcreator_sunland.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("lightningrpg:sunland")));
	}
}
