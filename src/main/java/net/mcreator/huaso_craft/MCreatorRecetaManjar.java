/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaManjar extends huaso_craft.ModElement {
	public MCreatorRecetaManjar(huaso_craft instance) {
		super(instance);
	}

}
