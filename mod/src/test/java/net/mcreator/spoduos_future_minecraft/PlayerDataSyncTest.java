/*
 * Checks that the mod's map data and world data reach the client when a player logs in or changes
 * dimension. setUp installs a fresh client-side World as the game's current world, and the tests
 * read the saved data back from that world's two storages. Each test posts a player event on the
 * Forge event bus, so it relies on the mod's handlers being registered there. A null result from a
 * storage lookup means nothing was sent.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The map and world data reach the client of a player who logs in or changes dimension. */
class PlayerDataSyncTest {
	private World client;
	private EntityPlayerMP player;

	@BeforeEach
	void setUp() {
		client = new World(0, true, new MapStorage());
		// The synced data is read from this world, so it has to be installed before any event is
		// posted.
		Minecraft.func_71410_x().field_71441_e = client;
		player = TestGame.player(TestGame.world(0));
	}

	private boolean clientHasMapData() {
		// Map data is looked up in the world's map storage, and world data in its per-world
		// storage below; each lookup uses its own class and DATA_NAME.
		return client.func_175693_T().func_75742_a(spoduos_future_minecraftVariables.MapVariables.class, spoduos_future_minecraftVariables.MapVariables.DATA_NAME) != null;
	}

	private boolean clientHasWorldData() {
		return client.getPerWorldStorage().func_75742_a(spoduos_future_minecraftVariables.WorldVariables.class, spoduos_future_minecraftVariables.WorldVariables.DATA_NAME) != null;
	}

	@Test
	void loginSendsMapAndWorldData() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(clientHasMapData());
		assertTrue(clientHasWorldData());
	}

	@Test
	void dimensionChangeSendsOnlyWorldData() {
		// Moving from dimension 0 to -1 must resend only the per-world data, so the map storage
		// stays empty.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, -1));
		assertFalse(clientHasMapData());
		assertTrue(clientHasWorldData());
	}

	@Test
	void clientSidePlayerSendsNothing() {
		// A player whose world is client-side must trigger no sync, even on login.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new MinecraftServer(), null) {
			{
				// Instance initializer that replaces the player's world with a new client-flagged
				// World before the event is posted.
				field_70170_p = new World(0, true, new MapStorage());
			}
		}));
		assertFalse(clientHasMapData());
		assertFalse(clientHasWorldData());
	}
}
