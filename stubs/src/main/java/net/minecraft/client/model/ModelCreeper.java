// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a model the mod draws with.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
