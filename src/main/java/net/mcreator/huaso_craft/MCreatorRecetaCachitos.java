/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaCachitos extends huaso_craft.ModElement {
	public MCreatorRecetaCachitos(huaso_craft instance) {
		super(instance);
	}

}
