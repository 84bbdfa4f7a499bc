/*
 * Reads its inputs from a string-keyed map. For a server-side player whose func_70658_aO value
 * exceeds 1, it fires the MCreatorLogroAsaito advancement trigger.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorBataZabaletaBodyTickEvent extends huaso_craft.ModElement {
	public MCreatorBataZabaletaBodyTickEvent(huaso_craft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is reported to standard error, and the procedure returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorBataZabaletaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)
				&& entity instanceof EntityPlayer && (entity instanceof EntityPlayerMP)) {
			MCreatorLogroAsaito.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
