// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
