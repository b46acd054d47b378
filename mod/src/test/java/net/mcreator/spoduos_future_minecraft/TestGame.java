/*
 * Shared setup for the tests: it gets the loaded mod, builds new server worlds and players, reads
 * dropped items, ticks a block's update, and captures System.err output. world calls mod() before
 * building a world, so any test that starts from a world also has the mod loaded. stderrOf swaps
 * the global System.err for the duration of one call.
 */
package net.mcreator.spoduos_future_minecraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;

/** The loaded mod, and a fresh server world and player in it, for the tests. */
final class TestGame {
	private TestGame() {
	}

	static spoduos_future_minecraft mod() {
		// Casts whatever the loader returns to the mod's class, so a different mod object would
		// throw ClassCastException.
		return (spoduos_future_minecraft) Loader.instance().getMod();
	}

	static WorldServer world(int dimension) {
		mod();
		// Every call builds a new world with its own MapStorage, so no two tests share world
		// state.
		return new WorldServer(dimension, new MapStorage());
	}

	static EntityPlayerMP player(WorldServer world) {
		// Each player gets its own new server instance.
		return new EntityPlayerMP(new MinecraftServer(), world);
	}

	/** The stacks dropped in the world. */
	static List<EntityItem> drops(World world) {
		// Keeps only item entities from the world's entity list, in list order.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	/** The items of the stacks dropped in the world. */
	static List<Item> droppedItems(World world) {
		return drops(world).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** Ticks the world until the block's first scheduled update has run. */
	static void tickUntilUpdate(World world, Block block) {
		// Ticks as many times as the block reports for this world; a value of 0 or less means no
		// ticks at all.
		for (int i = 0; i < block.func_149738_a(world); i++)
			world.tick();
	}

	/** What the run printed to System.err, e.g. a procedure's missing-dependency message. */
	static String stderrOf(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally so that a throwing run cannot leave System.err redirected; the
			// exception still propagates to the caller.
			System.setErr(old);
		}
		// Decoded with the platform's default charset.
		return out.toString();
	}
}
