/*
 * Registers a mod element whose procedure accepts a dependency map and performs no action.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

public class MCreatorGuiParrillaItemPlacedInSlot extends huaso_craft.ModElement {
	public MCreatorGuiParrillaItemPlacedInSlot(huaso_craft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
