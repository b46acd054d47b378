/*
 * Checks what breaking the MusicDiscCreatorSpawn block drops. breakBlock places the block at POS
 * and then calls its removedByPlayer hook with a player built in a separate world. Because that
 * world is a parameter, the same helper covers a server break, where one reward from a known list
 * must drop, and a client break, where nothing may drop. The last test calls the destroy procedure
 * directly with no x dependency and checks the printed message and the empty world.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import org.junit.jupiter.api.Test;

/** A player breaking the MusicDiscCreatorSpawn block gets one reward from its list. */
class MusicDiscSpawnTest {
	/**
	 * Negative z and the mixed coordinates let the position checks on drops catch a swapped or
	 * dropped axis.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -4);

	private static List<EntityItem> drops(World world) {
		// Keeps only item entities, so any other entity the break might spawn is not counted as a
		// drop.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	/**
	 * The second world only hosts the player. The client test passes a server world here so that
	 * only the broken world is client-side.
	 */
	private static void breakBlock(World world, WorldServer playerWorld) {
		world.func_180501_a(POS, MCreatorMusicDiscCreatorSpawn.block.func_176223_P(), 3);
		MCreatorMusicDiscCreatorSpawn.block.removedByPlayer(world.func_180495_p(POS), world, POS, TestGame.player(playerWorld), true);
	}

	@Test
	void brokenBlockDropsOneRewardFromTheList() {
		WorldServer world = TestGame.world(0);
		breakBlock(world, world);
		// Each reward is turned into an ItemStack and then its item, so block rewards compare as
		// their item form, the same form a dropped stack holds.
		Set<Item> rewards = Stream.of(new ItemStack(MCreatorBamboo.block), new ItemStack(MCreatorGlowBerry.block), new ItemStack(MCreatorMusicDiscPrecipice.block),
				new ItemStack(MCreatorMusicDiscCreatorMusicVersion.block), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151074_bl),
				new ItemStack(Items.field_151150_bK), new ItemStack(MCreatorRawIron.block), new ItemStack(MCreatorAmethystShad.block), new ItemStack(MCreatorSweetBerry.block),
				new ItemStack(MCreatorPotatoChips.block), new ItemStack(MCreatorPhantomMembrane.block), new ItemStack(MCreatorWindCharge.block),
				new ItemStack(MCreatorOminousBottle.block), new ItemStack(MCreatorFlowArmorTrim.block), new ItemStack(MCreatorCopperKey.block))
				.map(ItemStack::func_77973_b).collect(Collectors.toSet());
		// Checks the list itself: no reward may map to Items.field_190931_a, the value the message
		// treats as not registered.
		assertFalse(rewards.contains(Items.field_190931_a), "every reward is registered");
		assertTrue(world.func_175623_d(POS));
		List<EntityItem> drops = drops(world);
		assertFalse(drops.isEmpty());
		// The first drop names the reward; the loop below then requires every other drop to be the
		// same item.
		Item reward = drops.get(0).func_92059_d().func_77973_b();
		assertTrue(rewards.contains(reward), reward.toString());
		// Bamboo drops as two single stacks; every other reward as one.
		assertEquals(reward == new ItemStack(MCreatorBamboo.block).func_77973_b() ? 2 : 1, drops.size());
		for (EntityItem drop : drops) {
			assertSame(reward, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Drops must sit exactly on the block's integer coordinates, with no centring offset
			// or scatter.
			assertEquals(POS.func_177958_n(), drop.field_70165_t);
			assertEquals(POS.func_177956_o(), drop.field_70163_u);
			assertEquals(POS.func_177952_p(), drop.field_70161_v);
		}
	}

	@Test
	void clientSideBreakDropsNothing() {
		// Constructed with true, the flag this test treats as the client side.
		World client = new World(0, true, new MapStorage());
		breakBlock(client, TestGame.world(0));
		// The block must still be removed on the client; only the drop is skipped.
		assertTrue(client.func_175623_d(POS));
		assertTrue(drops(client).isEmpty());
	}

	@Test
	void missingXIsLoggedAndDropsNothing() {
		WorldServer world = TestGame.world(0);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("y", 70);
		deps.put("z", -4);
		deps.put("world", world);
		assertTrue(TestGame.stderrOf(() -> MCreatorMusicDiscCreatorSpawnBlockDestroyedByPlayer.executeProcedure(deps)).contains("Failed to load dependency x"));
		// Checks the entity list as a whole, so any spawned entity fails, not only an item.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
