/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaPolvodeHueso extends huaso_craft.ModElement {
	public MCreatorRecetaPolvodeHueso(huaso_craft instance) {
		super(instance);
	}

}
