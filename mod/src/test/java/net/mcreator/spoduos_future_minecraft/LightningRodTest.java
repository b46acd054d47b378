/*
 * Checks the rod's update tick: setUp places the rod at ROD in a fresh world, each test that needs
 * it turns on thunder, and TestGame.tickUntilUpdate runs the world until the rod's update fires.
 * The world records particles and weather entities, and each update must add exactly one of the
 * two.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** In a thunderstorm under open sky the rod gives a particle or a lightning bolt each update tick. */
class LightningRodTest {
	private static final BlockPos ROD = new BlockPos(2, 64, 2);
	private WorldServer world;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		world.func_180501_a(ROD, MCreatorLightiningRod.block.func_176223_P(), 3);
	}

	@Test
	void thunderUnderOpenSkyGivesParticleOrBoltEachUpdate() {
		world.setThundering(true);
		TestGame.tickUntilUpdate(world, MCreatorLightiningRod.block);
		TestGame.tickUntilUpdate(world, MCreatorLightiningRod.block);
		// Two updates give two events in total, split in any way between particles and bolts,
		// since either one may occur each time.
		assertEquals(2, world.particles.size() + world.field_73007_j.size());
		for (EnumParticleTypes particle : world.particles)
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle);
		// A bolt must be a real strike (effectOnly false) placed at the rod's integer coordinates,
		// not at the block's centre.
		for (Entity bolt : world.field_73007_j) {
			assertFalse(((EntityLightningBolt) bolt).effectOnly);
			assertEquals(ROD.func_177958_n(), bolt.field_70165_t);
			assertEquals(ROD.func_177956_o(), bolt.field_70163_u);
			assertEquals(ROD.func_177952_p(), bolt.field_70161_v);
		}
	}

	@Test
	void withoutThunderNothingHappens() {
		TestGame.tickUntilUpdate(world, MCreatorLightiningRod.block);
		assertTrue(world.particles.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
	}

	@Test
	void blockAboveStopsIt() {
		world.setThundering(true);
		// A block three above the rod is enough to count as cover, even with thunder on.
		world.func_180501_a(ROD.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
		TestGame.tickUntilUpdate(world, MCreatorLightiningRod.block);
		assertTrue(world.particles.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
	}

	@Test
	void missingZIsLoggedAndNothingHappens() {
		world.setThundering(true);
		// With thunder on but z missing, the only result allowed is the logged message.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 2);
		deps.put("y", 64);
		deps.put("world", world);
		assertTrue(TestGame.stderrOf(() -> MCreatorLightiningRodUpdateTick.executeProcedure(deps)).contains("Failed to load dependency z"));
		assertTrue(world.particles.isEmpty());
		assertTrue(world.field_73007_j.isEmpty());
	}
}
