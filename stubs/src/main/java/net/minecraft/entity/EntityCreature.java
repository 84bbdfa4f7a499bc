// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a creature; it registers no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
