package net.mcreator.spoduos_future_minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;

/** The loaded mod, and a fresh server world and player in it, for the tests. */
final class TestGame {
	private TestGame() {
	}

	static spoduos_future_minecraft mod() {
		return (spoduos_future_minecraft) Loader.instance().getMod();
	}

	static WorldServer world(int dimension) {
		mod();
		return new WorldServer(dimension, new MapStorage());
	}

	static EntityPlayerMP player(WorldServer world) {
		return new EntityPlayerMP(new MinecraftServer(), world);
	}

	/** What the run printed to System.err, e.g. a procedure's missing-dependency message. */
	static String stderrOf(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
