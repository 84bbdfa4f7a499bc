/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMoneda50 extends huaso_craft.ModElement {
	public MCreatorRecetaMoneda50(huaso_craft instance) {
		super(instance);
	}

}
