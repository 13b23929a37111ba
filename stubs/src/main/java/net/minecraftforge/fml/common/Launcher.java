// The stand-in host's launcher: plays Forge's part for this mod and no more. `client` or `server` makes the client (client side
// only), constructs mod.mcreator.lightningrpg, fills its @SidedProxy and @Mod.Instance fields, fires pre-init, init and server
// starting, and prints what the mod registered. Nine item names after the side (`-` for an empty cell) print what that crafting
// grid makes. Last, each mod entity is made in a world, runs a living update and dies, and what it did is printed.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.lightningrpg";

	// the mod whose entries are being registered: a registry name without a domain takes its id
	public static String activeModId = "minecraft";

	public static Object load(Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			// Forge reads the annotation's value as the id of the mod to inject; this launcher
			// ignores it and puts this mod's own instance in every such field.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting fires straight after init, on the client too, and there is no post-init;
		// in Forge, post-init follows init and server starting waits until a server is actually
		// starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}

	public static ItemStack[] grid(String... names) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(names[i]));
			if (item == null && !names[i].equals("-"))
				throw new IllegalArgumentException("no item " + names[i]);
			grid[i] = item == null ? ItemStack.field_190927_a : new ItemStack(item, 1);
		}
		return grid;
	}

	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b();
		return ItemStack.field_190927_a;
	}

	public static ResourceLocation texture(Render renderer) throws ReflectiveOperationException {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, (Object) null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		String modid = Class.forName(MOD_CLASS).getAnnotation(Mod.class).modid();
		load(side);
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item " + item.getRegistryName() + " (" + item.func_77640_w().func_78013_b() + ")");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : ForgeRegistries.BIOMES)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entity.entityClass)
						biomes.append(' ').append(biome.getRegistryName());
			System.out.println("entity " + entity.registryName + " id " + entity.modId + " spawns in" + biomes);
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getRegistryName().func_110624_b().equals(modid))
				System.out.println("biome " + biome.getRegistryName());
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
				System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + texture(renderer.getValue()));
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		}
		if (args.length == 10)
			System.out.println("grid " + String.join(" ", Arrays.copyOfRange(args, 1, 10)) + " crafts " + craft(grid(Arrays.copyOfRange(args, 1, 10))));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			World world = new World(new WorldProvider(0));
			EntityLiving living = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
			living.func_70636_d();
			living.func_70645_a(DamageSource.field_76377_j);
			System.out.println(entity.registryName + ": tasks" + tasks(living.field_70714_bg) + ", targets" + tasks(living.field_70715_bh)
					+ ", held " + living.func_184582_a(EntityEquipmentSlot.MAINHAND) + " / " + living.func_184582_a(EntityEquipmentSlot.OFFHAND)
					+ ", sounds " + name(living.func_184639_G()) + " / " + name(living.func_184601_bQ(DamageSource.field_76377_j)) + " / "
					+ name(living.func_184615_bR()) + ", particles " + world.particles.size() + ", drops " + world.droppedItems);
		}
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			text.append(' ').append(task.field_75731_b).append(' ').append(task.field_75733_a.getClass().getSimpleName());
		return text.toString();
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "null" : sound.getRegistryName().toString();
	}
}
