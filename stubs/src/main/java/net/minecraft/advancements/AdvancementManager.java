// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the loaded advancements, read from the mods' advancement JSON files.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	/** Each criterion names a registered trigger, which reads the criterion's conditions. */
	public static void load(ResourceLocation id, JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, com.google.gson.JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject body = criterion.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(body.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId + " in advancement " + id);
			JsonObject conditions = body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject();
			// Passes a null context where the game passes Gson's deserialization context;
			// requirements are never read, so every criterion is required.
			criteria.put(criterion.getKey(), trigger.func_192166_a(conditions, null));
		}
		ADVANCEMENTS.put(id, new Advancement(id, criteria));
	}
}
