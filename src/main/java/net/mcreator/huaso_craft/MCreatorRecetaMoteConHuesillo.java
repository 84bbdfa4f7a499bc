/*
 * Mod element whose constructor only passes the mod instance to the base.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaMoteConHuesillo extends huaso_craft.ModElement {
	public MCreatorRecetaMoteConHuesillo(huaso_craft instance) {
		super(instance);
	}

}
