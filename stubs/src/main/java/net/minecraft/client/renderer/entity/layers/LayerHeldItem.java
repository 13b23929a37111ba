// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws the held items of its renderer's entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
