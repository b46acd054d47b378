/*
 * Checks that the Mace, ticked while in a player's inventory, gives Strength whose tier depends on
 * which listed depth below the player is air. Each test gets a fresh server world and player from
 * setUp, with the player at y 300.7 and the Mace in inventory slot 0. solidBelowExcept then turns
 * every listed depth but one, or all of them, to stone. The tests call the item's tick directly
 * and read two numbers from the player's Strength effect. The last test runs the procedure with a
 * dependency map that lacks y and checks the message printed to System.err.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Mace in an inventory gives its holder Strength for air at the listed depths below. */
class MaceTest {
	/** The depths below the holder the procedure reads, shallowest first. */
	private static final int[] DEPTHS = { 5, 7, 10, 15, 20, 25, 30, 35, 40, 45, 50, 60, 70, 80, 90, 100, 110, 120, 140, 160, 180, 200, 250 };
	/**
	 * Rebuilt by setUp before every test, so blocks placed by one test never reach another.
	 */
	private WorldServer world;
	private EntityPlayerMP player;
	private ItemStack mace;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		player = TestGame.player(world);
		// At y 300.7 even the deepest listed depth, 250, lands on block y 50, which is still
		// inside the world.
		player.func_70107_b(0.5, 300.7, 0.5);
		mace = new ItemStack(MCreatorMace.block);
		// The stack is placed first and the tests then tick this same stack object, so the holder
		// and the ticked item always match.
		player.field_71071_by.field_70462_a.set(0, mace);
	}

	/** Stone at every listed depth below y = 300 except the one given. */
	private void solidBelowExcept(int airDepth) {
		// Only one column, x = 0 and z = 0, is changed, which is the column under the player at
		// 0.5, 0.5; an airDepth that is not in the list, such as -1, leaves no listed depth as
		// air.
		for (int depth : DEPTHS)
			if (depth != airDepth)
				world.func_180501_a(new BlockPos(0, 300 - depth, 0), Blocks.field_150348_b.func_176223_P(), 3);
	}

	@Test
	void holderOverAirGetsTheDeepestTier() {
		// Nothing is placed first, so every listed depth is air and the expected 50 and 6000
		// belong to the deepest entry.
		mace.func_77973_b().func_77663_a(mace, world, player, 0, true);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(50, strength.func_76458_c());
		assertEquals(6000, strength.func_76459_b());
	}

	@Test
	void airAtOneListedDepthGivesThatTier() {
		// The holder stands at y = 300.7, read as 300; only y - 20 is air among the listed depths.
		solidBelowExcept(20);
		// Only depth 20 is air, so its tier decides the result and the expected numbers change to
		// 4 and 2000.
		mace.func_77973_b().func_77663_a(mace, world, player, 0, true);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(4, strength.func_76458_c());
		assertEquals(2000, strength.func_76459_b());
	}

	@Test
	void holderOverSolidGroundGetsNothing() {
		// -1 matches no entry, so all 23 listed depths become stone.
		solidBelowExcept(-1);
		mace.func_77973_b().func_77663_a(mace, world, player, 0, true);
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
		// Low down, the deeper listed depths fall below the world and are not read as air.
		player.func_70107_b(0.5, 64, 0.5);
		// Math.max clamps depths below the world to y 0; for example 64 - 100 = -36 becomes 0.
		// Several depths share that block, and placing the same stone on it again changes nothing.
		for (int depth : DEPTHS)
			world.func_180501_a(new BlockPos(0, Math.max(64 - depth, 0), 0), Blocks.field_150348_b.func_176223_P(), 3);
		mace.func_77973_b().func_77663_a(mace, world, player, 0, true);
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void missingYIsLoggedAndGivesNothing() {
		// Keys are the names the procedure looks up; a missing key makes it log "Failed to load
		// dependency" followed by the name.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 0);
		deps.put("z", 0);
		deps.put("world", world);
		// The message is checked on the captured stderr, and the assertion after it shows the
		// procedure stopped without applying the effect.
		assertTrue(TestGame.stderrOf(() -> MCreatorMaceToolInInventoryTick.executeProcedure(deps)).contains("Failed to load dependency y"));
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
	}
}
