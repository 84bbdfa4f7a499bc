// Stand-in for Minecraft/Forge 1.12.2 (not the real game): one player's advancement progress; it listens to the trigger of every criterion.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, Set<String>> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
		for (Advancement advancement : AdvancementManager.ADVANCEMENTS.values())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet())
				listen(criterion.getValue(), advancement, criterion.getKey());
	}

	private <T extends ICriterionInstance> void listen(T instance, Advancement advancement, String criterionName) {
		ICriterionTrigger<T> trigger = CriteriaTriggers.func_192119_a(instance.func_192244_a());
		trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(instance, advancement, criterionName));
	}

	/**
	 * Only records the name; the game's version also saves it, grants rewards and sends progress
	 * to the player.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return progress.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterionName);
	}

	/** Done when every criterion of the advancement is granted. */
	public boolean isDone(ResourceLocation id) {
		Advancement advancement = AdvancementManager.ADVANCEMENTS.get(id);
		return progress.getOrDefault(advancement, Set.of()).containsAll(advancement.func_192073_f().keySet());
	}
}
