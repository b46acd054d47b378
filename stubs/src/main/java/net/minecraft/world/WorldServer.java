// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	public WorldServer(int dimension, MapStorage mapStorage) {
		super(dimension, false, mapStorage);
	}

	/** Particles sent to the players near; recorded once per call. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... params) {
		particles.add(type);
	}
}
