package net.mcreator.huaso_craft;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger of the huaso_craft:logroasaito advancement.
 */
public class MCreatorLogroAsaito extends huaso_craft.ModElement {
	public static CustomTrigger trigger;
	public MCreatorLogroAsaito(huaso_craft instance) {
		super(instance);
		trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("huaso_craft", "logroasaito")));
	}
}
