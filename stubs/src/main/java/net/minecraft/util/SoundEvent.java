// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a named sound; REGISTRY is Forge's sound event registry,
// which starts with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	static {
		for (String name : new String[] { "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.endermen.death",
				"entity.ghast.hurt", "entity.ghast.death", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.hurt",
				"entity.spider.death", "entity.zombie.hurt", "entity.zombie_villager.ambient", "entity.zombie_villager.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
