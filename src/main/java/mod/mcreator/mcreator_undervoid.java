/*
 * Builds a custom biome once, in a static initializer that runs when the class is first loaded,
 * and adds it to Forge's biome registry during initialization. The biome replaces its block
 * states, decorator counts and spawn lists with fixed values, so that void creatures are the only
 * spawn entry. It also returns one constant colour from three client-only colour hooks. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undervoid {
	public static BiomeGenCustom biome;
	public static Object instance;
	static {
		// Properties are chained from one builder under the name undervoid, with two float
		// settings, a third float and an integer colour.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("undervoid").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.5f).func_185402_a(-6710887);
		biome = new BiomeGenCustom(biomeProperties);
	}
	public void load(FMLInitializationEvent event) {
		// Registration depends on the static block having run first, which class loading
		// guarantees before this method can execute.
		ForgeRegistries.BIOMES.register(biome);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * Builds on the base biome, then overwrites two block-state fields with vanilla default
		 * states and sets decorator fields to fixed counts, most of them zero.
		 */
		public BiomeGenCustom(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("undervoid");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so nothing inherited from the base class
			// survives. Only the second list then gets the void creature, at weight 40 in groups
			// of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_voidCreature.EntityvoidCreature.class, 40, 1, 5));
		}

		/**
		 * These three overrides are client-only and ignore their position or temperature argument,
		 * always returning the same packed colour.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -10066330;
		}
	}

}
