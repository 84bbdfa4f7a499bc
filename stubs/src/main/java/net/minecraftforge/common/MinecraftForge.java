// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the event bus and the weighted seeds that grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/**
	 * Starts empty; the game's list begins with wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new SeedEntry(seed, weight));
	}

	public record SeedEntry(ItemStack seed, int weight) {
	}
}
