package net.mcreator.huaso_craft;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger of the huaso_craft:logrouhquemal advancement.
 */
public class MCreatorLogroUhQueMal extends huaso_craft.ModElement {
	public static CustomTrigger trigger;
	public MCreatorLogroUhQueMal(huaso_craft instance) {
		super(instance);
		trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("huaso_craft", "logrouhquemal")));
	}
}
