// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the layer that draws worn armour with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> rendererIn) {
		renderer = rendererIn;
		func_177177_a();
	}

	protected void func_177177_a() {
		// Both models are unscaled here, while Minecraft builds these two at scale 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
