// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the event handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
