/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaTerremoto extends huaso_craft.ModElement {
	public MCreatorRecetaTerremoto(huaso_craft instance) {
		super(instance);
	}

}
