/*
 * Grants the advancement behind MCreatorLogroRopaDeHuaso's trigger to a server-side player whose
 * func_70658_aO value is above 1, taking the entity from a dependency map.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorHuasoArmorTickEvent extends huaso_craft.ModElement {
	public MCreatorHuasoArmorTickEvent(huaso_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key logs an error and returns before the cast below is reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHuasoArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				if (entity instanceof EntityPlayerMP)
					MCreatorLogroRopaDeHuaso.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
