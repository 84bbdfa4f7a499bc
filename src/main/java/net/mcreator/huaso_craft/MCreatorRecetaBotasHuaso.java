/*
 * Mod element that only hands the mod instance to the base constructor.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaBotasHuaso extends huaso_craft.ModElement {
	public MCreatorRecetaBotasHuaso(huaso_craft instance) {
		super(instance);
	}

}
