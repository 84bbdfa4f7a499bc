// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}
