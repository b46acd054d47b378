/*
 * Checks the right-click procedure of the SBB2 bush. setUp places SBB2 at POS in a fresh world for
 * every test. The tests put stacks in the main or off hand, activate the block, and then read back
 * the block at POS, the dropped entities and how much bone meal remains. The last test calls the
 * procedure with no entity dependency and checks that the bush and world are unchanged.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Right-clicking SBB2 picks two berries and sets it back to SBB1; bone meal (dye 15) in the
 * main hand, or in the off hand with none in the main hand, grows it to SBB3 and takes one.
 */
class SweetBerryBushTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private WorldServer world;
	private EntityPlayerMP player;

	@BeforeEach
	void setUp() {
		world = TestGame.world(0);
		player = TestGame.player(world);
		// Without this, rightClick would activate whatever block the world holds at POS, and the
		// block checks would be meaningless.
		world.func_180501_a(POS, MCreatorSBB2.block.func_176223_P(), 3);
	}

	private boolean rightClick() {
		// The return value is the block's activation result, which the first test requires to be
		// true.
		return MCreatorSBB2.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private int boneMeal() {
		// Matches dye with metadata 15 across the whole inventory, hands included; the tests read
		// the result as the bone meal still held.
		return player.field_71071_by.func_174925_a(Items.field_151100_aR, 15, 0, null);
	}

	@Test
	void withoutBoneMealItGoesBackToSBB1AndDropsTwoBerries() {
		// Another dye, such as lapis, is not bone meal.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 4));
		assertTrue(rightClick());
		assertSame(MCreatorSBB1.block, world.func_180495_p(POS).func_177230_c());
		List<EntityItem> drops = TestGame.drops(world);
		// The berries must drop as two entities of one berry each, not as one stack of two.
		assertEquals(2, drops.size());
		for (EntityItem drop : drops) {
			assertSame(MCreatorSweetBerry.block, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	@Test
	void boneMealInMainHandGrowsItToSBB3() {
		// Two are held so that the remaining 1 shows exactly one was used; with a single item, 0
		// would also follow if the whole stack were cleared.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 2, 15));
		rightClick();
		assertSame(MCreatorSBB3.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, boneMeal());
		assertTrue(TestGame.drops(world).isEmpty());
	}

	@Test
	void boneMealInOffHandGrowsItToSBB3() {
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		rightClick();
		assertSame(MCreatorSBB3.block, world.func_180495_p(POS).func_177230_c());
		// Held only in the off hand, the single bone meal is used up, leaving 0.
		assertEquals(0, boneMeal());
		assertTrue(TestGame.drops(world).isEmpty());
	}

	@Test
	void boneMealInBothHandsTakesOnlyOne() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151100_aR, 1, 15));
		rightClick();
		assertSame(MCreatorSBB3.block, world.func_180495_p(POS).func_177230_c());
		// With one in each hand, 1 left means only one was taken in total, not one from each hand.
		assertEquals(1, boneMeal());
	}

	@Test
	void missingEntityIsLoggedAndBushStays() {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 4);
		deps.put("y", 64);
		deps.put("z", 4);
		deps.put("world", world);
		// Position and world are given, so the procedure fails on the entity lookup alone and must
		// leave SBB2 in place with nothing dropped.
		assertTrue(TestGame.stderrOf(() -> MCreatorSBB2PlantRightClicked.executeProcedure(deps)).contains("Failed to load dependency entity"));
		assertSame(MCreatorSBB2.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(TestGame.drops(world).isEmpty());
	}
}
