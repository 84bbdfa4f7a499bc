/*
 * Mod element with no behaviour beyond forwarding the mod instance to its base.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaPoncho extends huaso_craft.ModElement {
	public MCreatorRecetaPoncho(huaso_craft instance) {
		super(instance);
	}

}
