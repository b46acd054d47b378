// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.advancements;

public class Criterion {
	private final String trigger;

	public Criterion(String trigger) {
		this.trigger = trigger;
	}

	public String getTrigger() {
		return trigger;
	}
}
