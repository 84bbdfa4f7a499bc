/*
 * Mod element with no hooks overridden; it only calls the base constructor.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaChupalla extends huaso_craft.ModElement {
	public MCreatorRecetaChupalla(huaso_craft instance) {
		super(instance);
	}

}
