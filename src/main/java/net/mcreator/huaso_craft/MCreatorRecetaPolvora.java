/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaPolvora extends huaso_craft.ModElement {
	public MCreatorRecetaPolvora(huaso_craft instance) {
		super(instance);
	}

}
