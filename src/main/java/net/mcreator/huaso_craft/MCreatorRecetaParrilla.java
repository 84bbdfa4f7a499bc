/*
 * Mod element that only calls the base constructor and adds no registrations.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaParrilla extends huaso_craft.ModElement {
	public MCreatorRecetaParrilla(huaso_craft instance) {
		super(instance);
	}

}
