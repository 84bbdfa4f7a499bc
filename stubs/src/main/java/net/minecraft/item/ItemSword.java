// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a sword: 3 + the material's damage, uses from the material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	/**
	 * Sets no creative tab; the game's sword goes in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
