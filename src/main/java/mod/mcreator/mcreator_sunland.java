/*
 * Defines a second custom biome built the same way as the shadowland one. The static initializer
 * creates the properties and the BiomeGenCustom object when the class loads, and load registers it
 * with Forge, so the biome is absent from the registry until that call. The nested class sets the
 * registry name and two block states, assigns eleven fields of field_76760_I and clears four
 * lists. Three client-only overrides each return one constant.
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

public class mcreator_sunland {
	public static BiomeGenCustom biome;
	public static Object instance;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("sunland").func_185395_b(0.0f).func_185398_c(0.125f).func_185400_d(0.05f).func_185402_a(-154);
		biome = new BiomeGenCustom(biomeProperties);
	}
	public void load(FMLInitializationEvent event) {
		// Registration happens here rather than in the static block, so load must run before the
		// biome can be found in the registry.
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
		public BiomeGenCustom(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("sunland");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150322_A.func_176223_P();
			// These fields match shadowland's set and differ only in value; for example,
			// field_76808_K is false here and true there.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 5;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Each of the three overrides returns -3355648 for any argument, so position and
		 * temperature have no effect.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3355648;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355648;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3355648;
		}
	}

}
