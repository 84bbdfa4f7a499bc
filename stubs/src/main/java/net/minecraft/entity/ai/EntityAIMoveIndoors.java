// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an AI task the mod adds.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
		super(creature);
	}
}
