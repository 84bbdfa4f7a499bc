/*
 * Mod element that registers nothing and only calls the base constructor.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaVienesa extends huaso_craft.ModElement {
	public MCreatorRecetaVienesa(huaso_craft instance) {
		super(instance);
	}

}
