/*
 * Mod element that registers nothing itself and only passes the mod instance to its base.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaAnticucho extends huaso_craft.ModElement {
	public MCreatorRecetaAnticucho(huaso_craft instance) {
		super(instance);
	}

}
