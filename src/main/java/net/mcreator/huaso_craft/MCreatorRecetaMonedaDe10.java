/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMonedaDe10 extends huaso_craft.ModElement {
	public MCreatorRecetaMonedaDe10(huaso_craft instance) {
		super(instance);
	}

}
