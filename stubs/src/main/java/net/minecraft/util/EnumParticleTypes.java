// Stand-in for Minecraft/Forge 1.12.2 (not the real game): particle kinds.
package net.minecraft.util;

/**
 * The game lists many more particle kinds.
 */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
