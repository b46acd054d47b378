// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}
}
