// Stand-in for Minecraft/Forge 1.12.2 (not the real game): the weighted mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** A mob added again has the new weight added to its old one. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Accepts zero or negative weights, which the game rejects.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
