// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.client;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

/** The client: its world, and tasks run on its thread (here, at once). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e = new World(0, true, new MapStorage());

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_152344_a(Runnable task) {
		// Runs at once; the game queues off-thread calls.
		task.run();
	}
}
