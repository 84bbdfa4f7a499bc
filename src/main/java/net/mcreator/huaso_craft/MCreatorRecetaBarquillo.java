/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaBarquillo extends huaso_craft.ModElement {
	public MCreatorRecetaBarquillo(huaso_craft instance) {
		super(instance);
	}

}
