/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaPanuelo extends huaso_craft.ModElement {
	public MCreatorRecetaPanuelo(huaso_craft instance) {
		super(instance);
	}

}
