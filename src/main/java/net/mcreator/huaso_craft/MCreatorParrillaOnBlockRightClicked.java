/*
 * Mod element with a static procedure taking a dependency map; the empty body means calls change
 * nothing.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;

public class MCreatorParrillaOnBlockRightClicked extends huaso_craft.ModElement {
	public MCreatorParrillaOnBlockRightClicked(huaso_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
