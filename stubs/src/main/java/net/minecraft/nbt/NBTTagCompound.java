// Stand-in for Minecraft/Forge 1.12.2 (not the real game): saved data; the stand-in saves nothing.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound.
 */
public class NBTTagCompound {
}
