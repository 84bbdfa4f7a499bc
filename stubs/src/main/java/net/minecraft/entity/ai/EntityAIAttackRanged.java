// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an AI task the mod adds.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		// There is no check that the attacker is living, while Minecraft throws in that case.
		super(attacker, movespeed, maxAttackTime, maxAttackDistance);
	}
}
