/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaHarina extends huaso_craft.ModElement {
	public MCreatorRecetaHarina(huaso_craft instance) {
		super(instance);
	}

}
