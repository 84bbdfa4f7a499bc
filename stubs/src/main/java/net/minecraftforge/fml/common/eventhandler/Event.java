// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the base of everything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
