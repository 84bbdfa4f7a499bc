/*
 * Helpers the test classes share: load starts the mod through the launcher by its main class name,
 * id builds huaso_craft locations, item looks items up by path, and spawnBiomes scans every
 * biome's spawn lists.
 */
package net.mcreator.huaso_craft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.standin.Launcher;

/**
 * Loads the mod once through the launcher, as the game does, for every test class.
 */
final class LoadedMod {
	static void load() throws Exception {
		Launcher.load("net.mcreator.huaso_craft.huaso_craft");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("huaso_craft", path);
	}

	static Item item(String path) {
		return Item.field_150901_e.func_82594_a(id(path));
	}

	/** The names of the biomes whose spawn lists hold the entity class. */
	static List<String> spawnBiomes(Class<?> entityClass) {
		List<String> biomes = new ArrayList<>();
		// A biome is added once for each creature type whose list holds the exact class, compared
		// with ==, so subclasses do not count and a mob in two types of one biome appears twice.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (biome.func_76747_a(type).stream().anyMatch(entry -> entry.entityClass() == entityClass))
					biomes.add(biome.getRegistryName().func_110623_a());
		return biomes;
	}
}
