// Stand-in for Minecraft/Forge 1.12.2 (not the real game): one criterion's conditions, naming its trigger.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
