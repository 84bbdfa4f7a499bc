/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaChicha extends huaso_craft.ModElement {
	public MCreatorRecetaChicha(huaso_craft instance) {
		super(instance);
	}

}
