package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * On its update tick BarrelL1 becomes BArrelL2 and drops a reward from its list. Some rolls
 * drop nothing, so the tests hold the block change and that any drop is one listed reward.
 */
class BarrelTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private WorldServer world;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		world.func_180501_a(POS, MCreatorBarrelL1.block.func_176223_P(), 3);
	}

	@Test
	void updateTickTurnsItIntoL2WithAListedReward() {
		TestGame.tickUntilUpdate(world, MCreatorBarrelL1.block);
		assertSame(MCreatorBArrelL2.block, world.func_180495_p(POS).func_177230_c());
		// Each reward and how many single stacks of it drop.
		Map<Item, Integer> rewards = new HashMap<>();
		rewards.put(Items.field_191525_da, 18);
		rewards.put(Items.field_151145_ak, 1);
		rewards.put(new ItemStack(Blocks.field_150343_Z).func_77973_b(), 2);
		rewards.put(Items.field_151059_bz, 1);
		rewards.put(Items.field_151033_d, 1);
		rewards.put(Items.field_151074_bl, 4);
		rewards.put(MCreatorRubyShard.block, 1);
		rewards.put(Items.field_151006_E, 1);
		List<EntityItem> drops = TestGame.drops(world);
		if (drops.isEmpty())
			return;
		Item reward = drops.get(0).func_92059_d().func_77973_b();
		assertTrue(rewards.containsKey(reward), reward.toString());
		assertEquals(rewards.get(reward), drops.size());
		for (EntityItem drop : drops) {
			assertSame(reward, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertEquals(POS.func_177956_o() + 1, drop.field_70163_u);
		}
	}

	@Test
	void barrelTurnsOnlyOnce() {
		TestGame.tickUntilUpdate(world, MCreatorBarrelL1.block);
		int dropped = TestGame.drops(world).size();
		TestGame.tickUntilUpdate(world, MCreatorBarrelL1.block);
		TestGame.tickUntilUpdate(world, MCreatorBarrelL1.block);
		assertSame(MCreatorBArrelL2.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(dropped, TestGame.drops(world).size());
	}

	@Test
	void missingYIsLoggedAndBarrelStays() {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 0);
		deps.put("z", 0);
		deps.put("world", world);
		assertTrue(TestGame.stderrOf(() -> MCreatorBarrelL1UpdateTick.executeProcedure(deps)).contains("Failed to load dependency y"));
		assertSame(MCreatorBarrelL1.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(TestGame.drops(world).isEmpty());
	}
}
