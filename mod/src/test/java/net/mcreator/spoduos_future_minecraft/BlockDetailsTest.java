package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** What the game reads from the mod's blocks. */
class BlockDetailsTest {
	private final WorldServer world = TestGame.world(0);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		Item.func_150898_a(block).func_190948_a(new ItemStack(block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 3);
		return drops;
	}

	@Test
	void tooltipsNameWhereTheBlockComesFrom() {
		assertEquals(Arrays.asList("(Blocks+ Mod)"), tooltip(MCreatorAndesitePillar.block));
		assertEquals(Arrays.asList("Decorative"), tooltip(MCreatorLoom.block));
		assertEquals(Arrays.asList("(Wilder Wild Mod)"), tooltip(MCreatorEchoGlass.block));
		assertEquals(Arrays.asList("(Even Better Amethyst Mod)"), tooltip(MCreatorAmethystBricksStairs.block));
		assertEquals(Arrays.asList("(Even Better tsyhtemA Mod)"), tooltip(MCreatorTsyhtemABricksWalls.block));
		assertEquals(Collections.emptyList(), tooltip(MCreatorAmethystBlock.block));
	}

	@Test
	void beaconBaseAndFlammability() {
		assertTrue(MCreatorCopperBlock.block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
		assertTrue(MCreatorWaxedOxidizedCutCopperBlock.block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
		assertTrue(MCreatorTsyhtemACrystalBlock.block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
		assertFalse(MCreatorAmethystBlock.block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
		for (Block block : new Block[] { MCreatorFences.block, MCreatorLoom.block, MCreatorHoneycombBlock.block, MCreatorStripedLog1.block, MCreatorFletchingTable.block })
			assertTrue(block.isFlammable(world, pos, EnumFacing.NORTH), block.toString());
		assertFalse(MCreatorCopperBlock.block.isFlammable(world, pos, EnumFacing.NORTH));
	}

	@Test
	void opacityAndRenderLayer() {
		Block glass = MCreatorTintedGlass.block;
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertEquals(255, glass.getLightOpacity(glass.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		Block pot = MCreatorEnderDragonDecoratedpot.block;
		assertFalse(pot.func_149662_c(pot.func_176223_P()));
		assertEquals(0, pot.getLightOpacity(pot.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, pot.func_180664_k());
		assertFalse(MCreatorTuffWalls.block.func_149662_c(MCreatorTuffWalls.block.func_176223_P()));
		assertTrue(MCreatorAmethystBlock.block.func_149662_c(MCreatorAmethystBlock.block.func_176223_P()));
		assertEquals(BlockRenderLayer.SOLID, MCreatorAmethystBlock.block.func_180664_k());
	}

	@Test
	void harvestToolLevelHardnessAndResistance() {
		Block rod = MCreatorLightiningRod.block;
		assertEquals("pickaxe", rod.getHarvestTool(rod.func_176223_P()));
		assertEquals(1, rod.getHarvestLevel(rod.func_176223_P()));
		assertEquals(3F, rod.func_176195_g(rod.func_176223_P(), world, pos));
		assertEquals(6F, rod.getExplosionResistance());
		Block rawGold = MCreatorRawGoldBLock.block;
		assertEquals("pickaxe", rawGold.getHarvestTool(rawGold.func_176223_P()));
		assertEquals(2, rawGold.getHarvestLevel(rawGold.func_176223_P()));
		assertEquals(5F, rawGold.func_176195_g(rawGold.func_176223_P(), world, pos));
		Block pot = MCreatorFlowDecoratedpot.block;
		assertEquals("axe", pot.getHarvestTool(pot.func_176223_P()));
		assertEquals(0, pot.getHarvestLevel(pot.func_176223_P()));
		assertEquals(0F, pot.func_176195_g(pot.func_176223_P(), world, pos));
		assertEquals(0F, pot.getExplosionResistance());
		// The honeycomb block names no tool.
		Block honeycomb = MCreatorHoneycombBlock.block;
		assertNull(honeycomb.getHarvestTool(honeycomb.func_176223_P()));
		assertEquals(-1, honeycomb.getHarvestLevel(honeycomb.func_176223_P()));
		assertEquals(0.6F, honeycomb.func_176195_g(honeycomb.func_176223_P(), world, pos));
	}

	@Test
	void decoratedPotsDropFourSherdsAndTheGildedBlocksTheirGold() {
		assertDrop(MCreatorEnderDragonPotterySherd.block, 4, drops(MCreatorEnderDragonDecoratedpot.block));
		assertDrop(MCreatorFlowPotterySherd.block, 4, drops(MCreatorFlowDecoratedpot.block));
		assertDrop(MCreatorFriendPotterySherd.block, 4, drops(MCreatorFriendDecoratedpot.block));
		assertDrop(Items.field_151043_k, 4, drops(MCreatorChiseledPolishedGBBricks.block));
		assertDrop(Items.field_151074_bl, 6, drops(MCreatorGBPillar.block));
	}

	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
