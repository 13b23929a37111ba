// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Forge throws on a null or taken name; here a repeated name replaces the entry.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}
