/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaLanzaMapuche extends huaso_craft.ModElement {
	public MCreatorRecetaLanzaMapuche(huaso_craft instance) {
		super(instance);
	}

}
