// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

/** Which items are cooling down, and for how many ticks. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Never counts down here; Minecraft's tracker expires the cooldown after the ticks.
		cooldowns.put(item, ticks);
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
