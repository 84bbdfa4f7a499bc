/*
 * Handles the Pinochet mob's death. With no entity under the key entity, it logs to stderr and
 * returns; otherwise it fires the MCreatorLogroPinochet advancement trigger for a qualifying
 * server player.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorPinochetMobDies extends huaso_craft.ModElement {
	public MCreatorPinochetMobDies(huaso_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPinochetMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0. The value must exceed 1, so 2 passes and 1 does not.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)) {
			if (entity instanceof EntityPlayer
					&& entity instanceof EntityPlayerMP) {
				MCreatorLogroPinochet.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
