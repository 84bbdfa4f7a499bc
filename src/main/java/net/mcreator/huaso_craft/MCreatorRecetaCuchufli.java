/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaCuchufli extends huaso_craft.ModElement {
	public MCreatorRecetaCuchufli(huaso_craft instance) {
		super(instance);
	}

}
