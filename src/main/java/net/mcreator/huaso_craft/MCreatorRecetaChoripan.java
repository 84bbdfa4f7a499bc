/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaChoripan extends huaso_craft.ModElement {
	public MCreatorRecetaChoripan(huaso_craft instance) {
		super(instance);
	}

}
