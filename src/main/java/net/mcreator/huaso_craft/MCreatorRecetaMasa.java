/*
 * Mod element that overrides nothing and only forwards the mod instance.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMasa extends huaso_craft.ModElement {
	public MCreatorRecetaMasa(huaso_craft instance) {
		super(instance);
	}

}
