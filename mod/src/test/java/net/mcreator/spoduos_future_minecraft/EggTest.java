/*
 * Checks the Ovo5 block's update tick: setUp places Ovo5 at POS in a fresh world,
 * TestGame.tickUntilUpdate advances the world until the block's update fires, and the tests then
 * read the block at POS, the dropped item entities and the recorded sounds. The reward is random,
 * so the first test checks membership in a set and works out the expected drop count from
 * whichever reward appeared.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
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
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The placed Ovo5 egg, on its update tick, becomes FinalOv and drops one reward. */
class EggTest {
	/**
	 * Shared by every test and by the hand-built dependency map, whose x and y must match it.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, 7);
	private WorldServer world;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		world.func_180501_a(POS, MCreatorOvo5.block.func_176223_P(), 3);
	}

	@Test
	void updateTickHatchesIntoFinalOvWithOneReward() {
		TestGame.tickUntilUpdate(world, MCreatorOvo5.block);
		assertSame(MCreatorFinalOv.block, world.func_180495_p(POS).func_177230_c());
		// Wrapping each reward in an ItemStack and reading its item back gives Item values that
		// can be compared with the drops, whether each field holds a Block or an Item.
		Set<Item> rewards = Stream.of(new ItemStack(MCreatorBrokenGoldenBracelet.block), new ItemStack(MCreatorHeavyCoreBlock.block), new ItemStack(MCreatorRks3.block),
				new ItemStack(MCreatorRadioativeKeyShard1.block), new ItemStack(MCreatorRks2.block), new ItemStack(MCreatorRks4.block), new ItemStack(Items.field_151153_ao))
				.map(ItemStack::func_77973_b).collect(Collectors.toSet());
		List<EntityItem> drops = TestGame.drops(world);
		assertFalse(drops.isEmpty());
		// The first drop shows which reward was chosen, and every later drop must match it.
		Item reward = drops.get(0).func_92059_d().func_77973_b();
		assertTrue(rewards.contains(reward), reward.toString());
		// Rks4 drops as two single stacks; every other reward as one.
		assertEquals(reward == MCreatorRks4.block ? 2 : 1, drops.size());
		for (EntityItem drop : drops) {
			assertSame(reward, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Each drop appears one block above the egg, at y 65 for POS.
			assertEquals(POS.func_177956_o() + 1, drop.field_70163_u);
		}
		// Exactly two sounds per hatch, in either order, since only containsAll is checked.
		assertEquals(2, world.sounds.size());
		assertTrue(world.sounds.containsAll(Arrays.asList("spoduos_future_minecraft:Ej3", "spoduos_future_minecraft:ValtClose")), world.sounds.toString());
	}

	@Test
	void hatchesOnlyOnce() {
		TestGame.tickUntilUpdate(world, MCreatorOvo5.block);
		// The drop count right after the first hatch is the baseline; two more update rounds must
		// neither change the block nor add drops.
		int dropped = TestGame.drops(world).size();
		TestGame.tickUntilUpdate(world, MCreatorOvo5.block);
		TestGame.tickUntilUpdate(world, MCreatorOvo5.block);
		assertSame(MCreatorFinalOv.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(dropped, TestGame.drops(world).size());
	}

	@Test
	void missingZIsLoggedAndEggStays() {
		// x and y match POS but z is absent, so the procedure must log the missing key, and the
		// world's entity list must stay empty.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 5);
		deps.put("y", 64);
		deps.put("world", world);
		assertTrue(TestGame.stderrOf(() -> MCreatorOvo5UpdateTick.executeProcedure(deps)).contains("Failed to load dependency z"));
		assertSame(MCreatorOvo5.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
