// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an AI task the mod adds.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, entityCallsForHelp, List.of(excludedReinforcementTypes));
	}
}
