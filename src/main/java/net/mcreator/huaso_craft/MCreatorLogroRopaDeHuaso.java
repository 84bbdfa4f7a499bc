package net.mcreator.huaso_craft;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger of the huaso_craft:logroropadehuaso advancement.
 */
public class MCreatorLogroRopaDeHuaso extends huaso_craft.ModElement {
	public static CustomTrigger trigger;
	public MCreatorLogroRopaDeHuaso(huaso_craft instance) {
		super(instance);
		trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("huaso_craft", "logroropadehuaso")));
	}
}
