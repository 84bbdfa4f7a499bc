/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMasaGalletas extends huaso_craft.ModElement {
	public MCreatorRecetaMasaGalletas(huaso_craft instance) {
		super(instance);
	}

}
