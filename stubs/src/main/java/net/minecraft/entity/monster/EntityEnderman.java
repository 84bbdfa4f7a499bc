// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a monster base the mod extends.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
