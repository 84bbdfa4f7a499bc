/*
 * Looks up a dependency map on each helmet tick and grants an advancement to server-side players
 * whose armour value is above 1. When the "entity" key is missing, it writes an error to standard
 * error and returns.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorGorraDePinochetHelmetTickEvent extends huaso_craft.ModElement {
	public MCreatorGorraDePinochetHelmetTickEvent(huaso_craft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGorraDePinochetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and never pass the check. For a living entity, the value
		// from `func_70658_aO` must exceed 1; for example, 2 passes and 1 does not.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			// Only an `EntityPlayerMP` can receive the trigger, so the client-side player never
			// does.
			if (entity instanceof EntityPlayer && entity instanceof EntityPlayerMP)
				MCreatorLogroPinochet.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
