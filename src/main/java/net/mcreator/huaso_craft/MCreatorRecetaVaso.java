/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaVaso extends huaso_craft.ModElement {
	public MCreatorRecetaVaso(huaso_craft instance) {
		super(instance);
	}

}
