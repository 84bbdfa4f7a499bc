/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMonedaDe50 extends huaso_craft.ModElement {
	public MCreatorRecetaMonedaDe50(huaso_craft instance) {
		super(instance);
	}

}
