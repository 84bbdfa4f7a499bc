/*
 * Holds an empty procedure: executeProcedure accepts a dependency map but reads nothing from it
 * and does nothing.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

public class MCreatorHuasoArmorBodyTickEvent extends huaso_craft.ModElement {
	public MCreatorHuasoArmorBodyTickEvent(huaso_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
