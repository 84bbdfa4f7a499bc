// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
