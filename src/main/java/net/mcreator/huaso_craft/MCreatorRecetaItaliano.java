/*
 * Mod element with no registration logic; it only calls the base constructor.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaItaliano extends huaso_craft.ModElement {
	public MCreatorRecetaItaliano(huaso_craft instance) {
		super(instance);
	}

}
