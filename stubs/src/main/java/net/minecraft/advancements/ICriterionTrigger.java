// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a trigger that players' advancements listen to.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Declares no listener removal, unlike the game's interface with removeListener and
 * removeAllListeners.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<T> listener);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstanceIn, Advancement advancementIn, String criterionNameIn) {
			criterionInstance = criterionInstanceIn;
			advancement = advancementIn;
			criterionName = criterionNameIn;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancementsIn) {
			playerAdvancementsIn.func_192750_a(advancement, criterionName);
		}
	}
}
