/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaCuchillaVoladora extends huaso_craft.ModElement {
	public MCreatorRecetaCuchillaVoladora(huaso_craft instance) {
		super(instance);
	}

}
