// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data of a world, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Nothing is read from disk here, unlike Minecraft.
		WorldSavedData data = loaded.get(name);
		return type.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
