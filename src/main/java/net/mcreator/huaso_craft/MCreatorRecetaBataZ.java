/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaBataZ extends huaso_craft.ModElement {
	public MCreatorRecetaBataZ(huaso_craft instance) {
		super(instance);
	}

}
