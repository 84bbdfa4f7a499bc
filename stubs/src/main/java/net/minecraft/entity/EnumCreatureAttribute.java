// Stand-in for Minecraft/Forge 1.12.2 (not the real game): values the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has ARTHROPOD, which this stub lacks.
	 */
	UNDEFINED, UNDEAD, ILLAGER
}
