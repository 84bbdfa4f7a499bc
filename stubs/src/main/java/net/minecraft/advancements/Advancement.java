// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	/**
	 * Takes only an id and criteria; the game's constructor also takes parent, display, rewards
	 * and requirements.
	 */
	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
