// Stand-in for Minecraft/Forge 1.12.2 (not the real game): criterion conditions of one trigger.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterionIn) {
		criterion = criterionIn;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
