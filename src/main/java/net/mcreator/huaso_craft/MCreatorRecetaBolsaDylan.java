/*
 * Mod element with no registrations of its own; the constructor only calls the base.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaBolsaDylan extends huaso_craft.ModElement {
	public MCreatorRecetaBolsaDylan(huaso_craft instance) {
		super(instance);
	}

}
