// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		field_77881_a = equipmentSlot;
		// Sets no durability, toughness or combat tab here, unlike Minecraft.
		field_77879_b = material.func_78044_b(equipmentSlot);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray) {
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		/** Indexed feet 0, legs 1, chest 2, head 3. */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}
