// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a world's saved data by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// The class is ignored; the game needs it to read the data from disk.
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
