/*
 * Mod element that registers nothing; the constructor just forwards the mod instance.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaCuchilla extends huaso_craft.ModElement {
	public MCreatorRecetaCuchilla(huaso_craft instance) {
		super(instance);
	}

}
