// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.advancements;

public class AdvancementProgress {
	private final boolean done;

	public AdvancementProgress(boolean done) {
		this.done = done;
	}

	public boolean func_192105_a() {
		// Fixed at construction; the game derives it from criterion progress.
		return done;
	}
}
