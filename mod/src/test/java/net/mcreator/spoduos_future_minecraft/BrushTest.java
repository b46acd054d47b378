/*
 * Drives the Brush item against each kind of block it reacts to and checks four results together:
 * the dropped items, the block left behind, the Brush cooldown and the advancement. brush writes
 * the block and calls the item's use method as a click on the top face would; block, cooldown and
 * remnants then read the outcome back from the world and the player. The last test calls the
 * procedure directly with a dependency map that lacks world, to check that it logs the gap and
 * changes nothing.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** The Brush used on a suspicious block drops its loot, plains the block, cools down and grants Respecting the Remnants. */
class BrushTest {
	private final WorldServer world = TestGame.world(0);
	/**
	 * Fields are rebuilt for each test method, so entities dropped in one test never show up in
	 * another test's droppedItems.
	 */
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(4, 64, -7);

	/** Places the block and uses a held Brush on it as the game does. */
	private void brush(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The Brush stack goes into the main hand before the use call, because the call names
		// EnumHand.MAIN_HAND and the cooldown is read for the Brush item afterwards.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorBrush.block));
		MCreatorBrush.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	private boolean remnants() {
		// Looks the advancement up by name through the player's server and returns whether the
		// player's progress on it is complete.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("spoduos_future_minecraft:respectingtheremnants"))).func_192105_a();
	}

	private int cooldown() {
		// A block the Brush ignores leaves 0 here, and every successful brush in these tests
		// leaves exactly 50.
		return player.func_184811_cZ().getTicks(MCreatorBrush.block);
	}

	@Test
	void suspiciousSandDropsItsLootAndBecomesSand() {
		brush(MCreatorSuspiciousSnad.block);
		// The first quarter of the roll drops an emerald and rotten flesh together; the others one item.
		List<Item> drops = TestGame.droppedItems(world);
		// Accepts either the two-item pair in exactly that order or a single item from the three
		// listed; any other result prints the actual drop list.
		assertTrue(drops.equals(Arrays.asList(Items.field_151166_bC, Items.field_151078_bh))
				|| drops.size() == 1 && Arrays.asList(MCreatorPitcherPodSeed.block, Items.field_151045_i, MCreatorMusicDiscRelic.block).contains(drops.get(0)), drops.toString());
		assertSame(Blocks.field_150354_m, block());
		assertEquals(50, cooldown());
		assertTrue(remnants());
	}

	@Test
	void suspiciousDirtDropsOneOfItsLootAndBecomesDirt() {
		brush(MCreatorSuspiciousDirt.block);
		// The dirt gives one pick from this set, so any member is accepted as long as there is
		// exactly one drop.
		Set<Item> loot = new HashSet<>(Arrays.asList(MCreatorArmadilloScute.block, MCreatorTorchflowerSeeds.block, Items.field_151074_bl, Items.field_151055_y,
				Items.field_151017_I, Items.field_151174_bG, MCreatorPotatoSlices.block, MCreatorAnglerPotterySherd.block, MCreatorArcherPotterySherd.block,
				MCreatorArmsUpPotterySherd.block, MCreatorBladePotterySherd.block, MCreatorBrewerPotterySherd.block, MCreatorBurnPotterySherd.block,
				MCreatorCowPotterySherd.block, MCreatorDangerPotterySherd.block, MCreatorDayPotterySherd.block, MCreatorEnderDragonPotterySherd.block,
				MCreatorExplorerPotterySherd.block, MCreatorFlowPotterySherd.block, MCreatorFriendPotterySherd.block, MCreatorGusterPotterySherd.block,
				MCreatorHeartPotterySherd.block, MCreatorHeartBreakPotterySherd.block, MCreatorHowlPotterySherd.block, MCreatorHumanPotterySherd.block,
				MCreatorMinerPotterySherd.block, MCreatorMournerPotterySherd.block, MCreatorPlentyPotterySherd.block, MCreatorPrizePotterySherd.block,
				MCreatorScrapePotterySherd.block, MCreatorSheafPotterySherd.block, MCreatorShelterPotterySherd.block, MCreatorSkeletonPotterySherd.block,
				MCreatorSkullPotterySherd.block, MCreatorSnortPotterySherd.block, MCreatorVindicatorPotterySherd.block));
		assertEquals(1, TestGame.droppedItems(world).size());
		assertTrue(loot.contains(TestGame.droppedItems(world).get(0)), TestGame.droppedItems(world).toString());
		assertSame(Blocks.field_150346_d, block());
		assertEquals(50, cooldown());
		assertTrue(remnants());
	}

	@Test
	void suspiciousGravelDropsItsLootAndBecomesGravel() {
		brush(MCreatorGravelS.block);
		// The plain-gravel check is an else branch, so the gravel written here is not cleared too.
		List<Item> loot = TestGame.droppedItems(world);
		assertTrue(loot.equals(Arrays.asList(Items.field_151045_i, Items.field_151103_aS))
				|| loot.size() == 1 && Arrays.asList(MCreatorDripleafSeeds.block, Items.field_151166_bC, MCreatorCopperIngot.block).contains(loot.get(0)), loot.toString());
		assertSame(Blocks.field_150351_n, block());
		assertEquals(50, cooldown());
		assertTrue(remnants());
	}

	@Test
	void suspiciousSandWithShellDropsAShellAndBecomesSuspiciousSand() {
		brush(MCreatorSuspiciousSandWithSheel.block);
		// The shell variant does not turn into a plain block: it becomes MCreatorSuspiciousSnad
		// and drops exactly one MCreatorShell item.
		assertEquals(Arrays.asList(MCreatorShell.block), TestGame.droppedItems(world));
		assertSame(MCreatorSuspiciousSnad.block, block());
		assertEquals(50, cooldown());
		assertTrue(remnants());
	}

	@Test
	void plainGravelAndTallGrassAreClearedWithoutTheAdvancement() {
		// Plain gravel is replaced by Blocks.field_150350_a with one fixed drop and the usual
		// 50-tick cooldown.
		brush(Blocks.field_150351_n);
		assertEquals(Arrays.asList(Items.field_151145_ak), TestGame.droppedItems(world));
		assertSame(Blocks.field_150350_a, block());
		assertEquals(50, cooldown());
		// Clearing the world's entity list removes the gravel's drop, so droppedItems then shows
		// only what the second block gives; the cooldown from the first brush stays, and the
		// second brush still acts.
		world.field_72996_f.clear();
		brush(Blocks.field_150329_H);
		assertEquals(1, TestGame.droppedItems(world).size());
		assertTrue(Arrays.asList(Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU).contains(TestGame.droppedItems(world).get(0)));
		assertSame(Blocks.field_150350_a, block());
		// Checked only once, after both brushes, so neither of them may grant the advancement.
		assertFalse(remnants());
	}

	@Test
	void anyOtherBlockStays() {
		// A block the Brush does not react to stays in place, drops nothing and starts no
		// cooldown; this is the baseline that the 0 in the other tests is compared against.
		brush(Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, block());
		assertTrue(TestGame.droppedItems(world).isEmpty());
		assertEquals(0, cooldown());
		assertFalse(remnants());
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		// The block is placed by hand because this test calls the procedure instead of going
		// through brush.
		world.func_180501_a(pos, MCreatorSuspiciousSnad.block.func_176223_P(), 3);
		// The map carries entity, coordinates and the item stack but no world, so the logged
		// message must name world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("itemstack", new ItemStack(MCreatorBrush.block));
		// stderrOf captures what the call writes to standard error; the message must name both the
		// missing key and the procedure.
		assertTrue(TestGame.stderrOf(() -> MCreatorBrushRightClickedOnBlock.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorBrushRightClickedOnBlock!"));
		assertSame(MCreatorSuspiciousSnad.block, block());
		assertTrue(TestGame.droppedItems(world).isEmpty());
		assertEquals(0, cooldown());
		assertFalse(remnants());
	}
}
