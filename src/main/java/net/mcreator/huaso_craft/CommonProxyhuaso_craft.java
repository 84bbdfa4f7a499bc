/*
 * Base proxy with empty preInit and init hooks, which the client proxy overrides for client-only
 * setup.
 */
package net.mcreator.huaso_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyhuaso_craft {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
