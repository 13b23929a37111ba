// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
