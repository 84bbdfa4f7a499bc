/*
 * Mod element with no hooks overridden; it registers nothing of its own.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaPantalonHuaso extends huaso_craft.ModElement {
	public MCreatorRecetaPantalonHuaso(huaso_craft instance) {
		super(instance);
	}

}
