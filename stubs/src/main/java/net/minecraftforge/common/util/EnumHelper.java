// Stand-in for Minecraft/Forge 1.12.2 (not the real game): creates the tool and armour materials a mod asks for.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// Keeps only uses and damage; the game's material keeps every argument.
		return new Item.ToolMaterial(maxUses, damage);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(reductionAmounts);
	}
}
