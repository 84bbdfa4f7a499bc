/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaBloqueBronce extends huaso_craft.ModElement {
	public MCreatorRecetaBloqueBronce(huaso_craft instance) {
		super(instance);
	}

}
