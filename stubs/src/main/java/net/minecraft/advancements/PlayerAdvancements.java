// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A player's granted criteria, by advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/** True when the criterion was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.func_192073_f().containsKey(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		// All criteria must be granted; the game's requirement groups can accept one of several.
		return new AdvancementProgress(granted.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.func_192073_f().keySet()));
	}
}
