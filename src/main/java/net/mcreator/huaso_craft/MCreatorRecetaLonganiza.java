/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaLonganiza extends huaso_craft.ModElement {
	public MCreatorRecetaLonganiza(huaso_craft instance) {
		super(instance);
	}

}
