package net.mcreator.huaso_craft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Criterion trigger shared by the MCreatorLogro elements; each registers its own id, and an
 * advancement whose criterion names that id is granted by triggerAdvancement.
 */
public class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();
	public CustomTrigger(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	/**
	 * Grants this trigger's criterion, in every advancement that listens to it, to the player.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements playerAdvancements = player.func_192039_O();
		for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(listeners.getOrDefault(playerAdvancements, new HashSet<>())))
			listener.func_192159_a(playerAdvancements);
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
