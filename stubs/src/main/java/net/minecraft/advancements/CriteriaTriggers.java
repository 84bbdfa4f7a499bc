// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the criterion triggers by id.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * The map starts empty in this stub, unlike the game, whose class registers every vanilla
	 * trigger when it loads.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) REGISTRY.get(id);
	}

	public static Iterable<? extends ICriterionTrigger<?>> func_192120_a() {
		return REGISTRY.values();
	}
}
