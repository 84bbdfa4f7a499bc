/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMoneda500 extends huaso_craft.ModElement {
	public MCreatorRecetaMoneda500(huaso_craft instance) {
		super(instance);
	}

}
