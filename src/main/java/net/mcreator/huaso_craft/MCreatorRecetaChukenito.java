/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.huaso_craft;

public class MCreatorRecetaChukenito extends huaso_craft.ModElement {
	public MCreatorRecetaChukenito(huaso_craft instance) {
		super(instance);
	}

}
