// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a living entity's renderer with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/**
 * Fields are public here; the game keeps them protected, in RenderLivingBase and Render.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase field_77045_g;
	public final float field_76989_e;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
