// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, written to and read from bytes as strings. */
public class NBTTagCompound {
	private final Map<String, String> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public Map<String, String> entries() {
		return values;
	}
}
