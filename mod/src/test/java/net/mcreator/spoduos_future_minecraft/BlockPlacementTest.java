/*
 * Checks how the mod's six-facing blocks and its loom store orientation when placed, how that
 * orientation round-trips through block metadata, which base blocks the mod's stairs, walls and
 * fence take their material from, and the lightning rod's bounding box for each facing. The tests
 * share three helpers: sixWayBlocks scans the block registry, placed asks a block for its
 * placement state at a fixed position, and assertBox compares a box one coordinate at a time.
 * JUnit makes a fresh instance for each test method, so the world, player and position fields are
 * rebuilt for every test.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The placement state of directional blocks, state and metadata, and the game bases. */
class BlockPlacementTest {
	private final WorldServer world = TestGame.world(0);
	/**
	 * The player is built from this same world, so placement calls see one world through both
	 * arguments.
	 */
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** The mod's blocks whose state is a facing of all six directions: the pillars, logs and the rod. */
	private static List<Block> sixWayBlocks() {
		List<Block> blocks = new ArrayList<>();
		// A block is kept only if it is in the mod's namespace and its state container lists the
		// BlockDirectional.field_176387_N property; the scan runs again on every call.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals("spoduos_future_minecraft") && block.func_176194_O().func_177623_d().contains(BlockDirectional.field_176387_N))
				blocks.add(block);
		return blocks;
	}

	/**
	 * The hit point is the face centre (0.5 on each axis) and the metadata argument is 0, so the
	 * tests vary only the clicked face and, for the loom, the player's rotation.
	 */
	private IBlockState placed(Block block, EnumFacing clicked) {
		return block.func_180642_a(world, pos, clicked, 0.5F, 0.5F, 0.5F, 0, player);
	}

	@Test
	void pillarsTakeTheirAxisFromTheClickedFace() {
		List<Block> blocks = sixWayBlocks();
		// Pins the exact number of six-facing blocks, so adding or removing one in the mod means
		// updating this count; the contains check makes sure the scan found the expected kinds and
		// not just the right total.
		assertEquals(32, blocks.size());
		assertTrue(blocks.contains(MCreatorAndesitePillar.block) && blocks.contains(MCreatorStripedLog1.block) && blocks.contains(MCreatorLightiningRod.block));
		for (Block block : blocks) {
			// The facing value serves as an axis code: the default state and clicks on UP or DOWN
			// store SOUTH, clicks on WEST or EAST store UP, and clicks on NORTH or SOUTH store
			// EAST, so both faces of one axis must give the same state. Each message names the
			// failing block.
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.UP, placed(block, EnumFacing.WEST).func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.UP, placed(block, EnumFacing.EAST).func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.EAST, placed(block, EnumFacing.NORTH).func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.EAST, placed(block, EnumFacing.SOUTH).func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.SOUTH, placed(block, EnumFacing.UP).func_177229_b(BlockDirectional.field_176387_N), block.toString());
			assertEquals(EnumFacing.SOUTH, placed(block, EnumFacing.DOWN).func_177229_b(BlockDirectional.field_176387_N), block.toString());
		}
	}

	@Test
	void loomFacesBackTowardItsPlacer() {
		// The yaw is written straight into the player field before each placement; the expected
		// facing is the opposite of the direction in each trailing comment, and the clicked face
		// (UP, then NORTH) differs between the two cases.
		player.field_70177_z = 180; // looking north
		assertEquals(EnumFacing.SOUTH, placed(MCreatorLoom.block, EnumFacing.UP).func_177229_b(BlockHorizontal.field_185512_D));
		player.field_70177_z = 270; // looking east
		assertEquals(EnumFacing.WEST, placed(MCreatorLoom.block, EnumFacing.NORTH).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void stateAndMetadataConvertBothWays() {
		List<Block> blocks = sixWayBlocks();
		for (Block block : blocks)
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				// For every six-facing block and all six facings, the metadata must equal the
				// facing's own number from func_176745_a, and assertSame then requires the
				// metadata to map back to the very same state instance, not just an equal one.
				assertEquals(facing.func_176745_a(), block.func_176201_c(state), block + " " + facing);
				assertSame(state, block.func_176203_a(block.func_176201_c(state)), block + " " + facing);
			}
		// The loom is checked the same way, but only for the four horizontal facings of its
		// BlockHorizontal.field_185512_D property.
		Block loom = MCreatorLoom.block;
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
			IBlockState state = loom.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
			assertEquals(facing.func_176745_a(), loom.func_176201_c(state));
			assertSame(state, loom.func_176203_a(loom.func_176201_c(state)));
		}
	}

	@Test
	void stairsWallsAndFencesAreBuiltOnTheirGameBases() {
		// These totals count every registered block, not only the mod's namespace, so any stairs
		// or wall registered elsewhere also changes the expected 18 and 9.
		int stairs = 0, walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			stairs += block instanceof BlockStairs ? 1 : 0;
			walls += block instanceof BlockWall ? 1 : 0;
		}
		assertEquals(18, stairs);
		assertEquals(9, walls);
		// Stairs are checked through the block behind getModelState and walls through
		// getModelBlock, so the material comes from the base block each was built on, not from the
		// stairs or wall itself; func_149688_o is called with a null state.
		assertSame(Material.field_151576_e, ((BlockStairs) MCreatorTuffStairs.block).getModelState().func_177230_c().func_149688_o(null));
		assertSame(Material.field_151573_f, ((BlockStairs) MCreatorCutCopperBlockStairs.block).getModelState().func_177230_c().func_149688_o(null));
		assertSame(Material.field_151576_e, ((BlockWall) MCreatorTuffWalls.block).getModelBlock().func_149688_o(null));
		assertSame(Material.field_151573_f, ((BlockWall) MCreatorTsyhtemABricksWalls.block).getModelBlock().func_149688_o(null));
		// The fence is checked directly: its own material, and a map colour that must be the very
		// object that material's func_151565_r returns.
		BlockFence fence = (BlockFence) MCreatorFences.block;
		assertSame(Material.field_151575_d, fence.func_149688_o(null));
		assertSame(Material.field_151575_d.func_151565_r(), fence.getMapColor());
	}

	@Test
	void lightningRodBoxFollowsItsFacing() {
		Block rod = MCreatorLightiningRod.block;
		// Every horizontal facing gives the same upright post; UP and DOWN a bar along z.
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST })
			assertBox(0.3, 0, 0.3, 0.7, 1, 0.7, rod.func_185496_a(rod.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing), world, pos));
		assertBox(0.3, 0.3, 0, 0.7, 0.7, 1, rod.func_185496_a(rod.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP), world, pos));
		assertBox(0.3, 0.3, 0, 0.7, 0.7, 1, rod.func_185496_a(rod.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.DOWN), world, pos));
		// Placed against the side of a block, the rod's state is UP and its box the z bar.
		assertBox(0.3, 0.3, 0, 0.7, 0.7, 1, rod.func_185496_a(placed(rod, EnumFacing.EAST), world, pos));
	}

	/**
	 * Compares minimum x, y and z, then maximum x, y and z, reading the six box fields in that
	 * same order, with a tolerance of 1e-9 so that values such as 0.3 and 0.7 do not fail on
	 * double rounding.
	 */
	private static void assertBox(double x1, double y1, double z1, double x2, double y2, double z2, AxisAlignedBB box) {
		double[] expected = { x1, y1, z1, x2, y2, z2 };
		double[] actual = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
		assertArrayEquals(expected, actual, 1e-9);
	}
}
