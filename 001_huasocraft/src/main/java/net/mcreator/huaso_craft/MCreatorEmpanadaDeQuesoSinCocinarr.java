package net.mcreator.huaso_craft;

/**
 * Holds no items or recipes; it only passes the instance to ModElement.
 */
public class MCreatorEmpanadaDeQuesoSinCocinarr extends huaso_craft.ModElement {
	public MCreatorEmpanadaDeQuesoSinCocinarr(huaso_craft instance) {
		super(instance);
	}

}
