package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** On each update tick the BeeNest turns a listed flower above it into a honeycomb. */
class BeeNestTest {
	private static final BlockPos NEST = new BlockPos(-2, 64, 9);
	private static final BlockPos ABOVE = new BlockPos(-2, 65, 9);
	private WorldServer world;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		world.func_180501_a(NEST, MCreatorBeeNest.block.func_176223_P(), 3);
	}

	@Test
	void listedFlowerAboveBecomesAHoneycomb() {
		world.func_180501_a(ABOVE, MCreatorCornFlower.block.func_176223_P(), 3);
		TestGame.tickUntilUpdate(world, MCreatorBeeNest.block);
		assertTrue(world.func_175623_d(ABOVE));
		assertSame(MCreatorBeeNest.block, world.func_180495_p(NEST).func_177230_c());
		List<EntityItem> drops = TestGame.drops(world);
		assertEquals(1, drops.size());
		assertSame(MCreatorHoneyComb.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		assertEquals(ABOVE.func_177956_o(), drops.get(0).field_70163_u);
	}

	@Test
	void nestKeepsTickingForTheNextFlower() {
		TestGame.tickUntilUpdate(world, MCreatorBeeNest.block);
		assertTrue(TestGame.drops(world).isEmpty());
		world.func_180501_a(ABOVE, Blocks.field_150328_O.func_176223_P(), 3);
		TestGame.tickUntilUpdate(world, MCreatorBeeNest.block);
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(1, TestGame.drops(world).size());
	}

	@Test
	void unlistedBlockAboveStays() {
		world.func_180501_a(ABOVE, Blocks.field_150329_H.func_176223_P(), 3);
		TestGame.tickUntilUpdate(world, MCreatorBeeNest.block);
		assertSame(Blocks.field_150329_H, world.func_180495_p(ABOVE).func_177230_c());
		assertTrue(TestGame.drops(world).isEmpty());
	}

	@Test
	void missingXIsLoggedAndFlowerStays() {
		world.func_180501_a(ABOVE, MCreatorCornFlower.block.func_176223_P(), 3);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("y", 64);
		deps.put("z", 9);
		deps.put("world", world);
		assertTrue(TestGame.stderrOf(() -> MCreatorBeeNestUpdateTick.executeProcedure(deps)).contains("Failed to load dependency x"));
		assertSame(MCreatorCornFlower.block, world.func_180495_p(ABOVE).func_177230_c());
		assertTrue(TestGame.drops(world).isEmpty());
	}
}
