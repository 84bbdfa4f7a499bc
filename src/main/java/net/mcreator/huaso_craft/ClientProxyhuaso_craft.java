/*
 * Client-side proxy: during pre-initialization it registers the huaso_craft domain with Forge's
 * OBJ loader; its init does nothing.
 */
package net.mcreator.huaso_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhuaso_craft extends CommonProxyhuaso_craft {

	@Override

	public void init(FMLInitializationEvent event) {

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Must run in preInit, before models load, so that OBJ models in this domain are handled
		// by OBJLoader.
		OBJLoader.INSTANCE.addDomain("huaso_craft");

	}

}
