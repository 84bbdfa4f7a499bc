// Stand-in for Minecraft/Forge 1.12.2 (not the real game): hands renderers to entities; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
