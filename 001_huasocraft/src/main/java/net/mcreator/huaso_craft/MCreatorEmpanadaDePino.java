package net.mcreator.huaso_craft;

/**
 * Holds no items or recipes; it only passes the instance to ModElement.
 */
public class MCreatorEmpanadaDePino extends huaso_craft.ModElement {
	public MCreatorEmpanadaDePino(huaso_craft instance) {
		super(instance);
	}

}
