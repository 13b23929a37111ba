/*
 * Main mod class that Forge drives through its startup events and that also serves as fuel handler
 * and world generator. It forwards each event by reflection to the same-named public method of
 * every object in a fixed element list, in list order. preInit registers two sound events, writes
 * this mod instance into each element's static instance field, then runs the elements' preInit.
 * load registers this object with Forge, runs the elements' load and then calls the sided proxy.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = lightningrpg.MODID, version = lightningrpg.VERSION)
public class lightningrpg implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lightningrpg";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this per side; only the client proxy forwards renderer setup to the elements.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylightningrpg", serverSide = "mod.mcreator.CommonProxylightningrpg")
	public static CommonProxylightningrpg proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static lightningrpg instance;

	/**
	 * Building each element runs its class's static initializer, so items such as the demon armor
	 * are created and registered when this mod object is constructed, before any event handler
	 * runs.
	 */
	final List<Object> elements = Arrays.asList(
			new mcreator_bloodStone(), new mcreator_demonArmor(), new mcreator_demonBlock(), new mcreator_demonBlockRec(),
			new mcreator_demonBoots(), new mcreator_demonChestplate(), new mcreator_demonGem(), new mcreator_demonHelmet(),
			new mcreator_demonIngot(), new mcreator_demonIngotRec(), new mcreator_demonLeggings(), new mcreator_demonPickaxe(),
			new mcreator_demonPickaxeRec(), new mcreator_demonRec(), new mcreator_demonShovel(), new mcreator_demonShovelRec(),
			new mcreator_demonSword(), new mcreator_demonSwordRec(), new mcreator_demonicGhast(), new mcreator_demonsion(),
			new mcreator_demonsioncave(), new mcreator_fallenKnight(), new mcreator_obsidianStick(), new mcreator_sapphireArmor(),
			new mcreator_sapphireAxe(), new mcreator_sapphireAxeRec(), new mcreator_sapphireBlock(), new mcreator_sapphireBlockRec(),
			new mcreator_sapphireChestplate(), new mcreator_sapphireGem(), new mcreator_sapphireHelmet(),
			new mcreator_sapphireLeggings(), new mcreator_sapphireNugget(), new mcreator_sapphirePickaxe(),
			new mcreator_sapphirePickaxeRec(), new mcreator_sapphireRec(), new mcreator_sapphireSword(),
			new mcreator_sapphireSwordRec(), new mcreator_shadowArmor(), new mcreator_shadowAxe(), new mcreator_shadowAxeRec(),
			new mcreator_shadowBoots(), new mcreator_shadowChestplate(), new mcreator_shadowCrystal(),
			new mcreator_shadowCrystalBlock(), new mcreator_shadowHelmet(), new mcreator_shadowLeggings(),
			new mcreator_shadowPickaxe(), new mcreator_shadowPickaxeRec(), new mcreator_shadowRec1(), new mcreator_shadowSoul(),
			new mcreator_shadowSword(), new mcreator_shadowSwordRec(), new mcreator_shadowland(), new mcreator_sunArmor(),
			new mcreator_sunAxe(), new mcreator_sunAxeRec(), new mcreator_sunChestplate(), new mcreator_sunCrystal(),
			new mcreator_sunCrystalBlock(), new mcreator_sunCrystalBlock1(), new mcreator_sunHelmet(), new mcreator_sunLeggings(),
			new mcreator_sunPickaxe(), new mcreator_sunPickaxeRec(), new mcreator_sunSword(), new mcreator_sunSwordRec(),
			new mcreator_sunZombie(), new mcreator_sunland(), new mcreator_theVoid(), new mcreator_undervoid(),
			new mcreator_voidArmor(), new mcreator_voidAxe(), new mcreator_voidAxeRec(), new mcreator_voidBlock(),
			new mcreator_voidBlockRec1(), new mcreator_voidChestplate(), new mcreator_voidCreature(), new mcreator_voidHelmet(),
			new mcreator_voidIgniter(), new mcreator_voidIngotRec(), new mcreator_voidLeggings(), new mcreator_voidObsidianRec(),
			new mcreator_voidPickaxe(), new mcreator_voidPickaxeRec(), new mcreator_voidchunk(), new mcreator_voiddust(),
			new mcreator_voidingot(), new mcreator_voidobsidian(), new mcreator_voidrock());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element whose addFuel gives a non-zero value sets the burn time; 0 means the
		// stack is not a fuel.
		return callElements("addFuel", fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// gives (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 reaches generateNether and 0 reaches generateSurface; any other dimension
		// id gets no element generation.
		if (world.field_73011_w.getDimension() == -1)
			callElements("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			callElements("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callElements("load", event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callElements("serverLoad", event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String sound : new String[] { "ShadowSoul", "Zombie" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(sound));
		try {
			// Each element class needs a public static field named instance, or loading aborts
			// with a RuntimeException; the null target works because the field is static.
			for (Object element : elements)
				element.getClass().getField("instance").set(null, instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		callElements("preInit", event);
	}

	// calls the element method of that name on every element in turn; gives the first non-zero result (the elements' addFuel)
	int callElements(String name, Object... args) {
		try {
			for (Object element : elements)
				for (Method method : element.getClass().getMethods())
					if (method.getName().equals(name)) {
						// Methods match by name only, so each public overload of that name,
						// inherited ones included, gets the same arguments; an exception inside an
						// element arrives as InvocationTargetException and is rethrown wrapped.
						Object result = method.invoke(element, args);
						// A void method yields null and is passed over, so events like load reach
						// every element; the first non-zero Integer ends the loop early.
						if (result instanceof Integer && (Integer) result != 0)
							return (Integer) result;
					}
			return 0;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
