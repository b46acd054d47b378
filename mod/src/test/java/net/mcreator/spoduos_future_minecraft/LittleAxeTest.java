/*
 * Checks LittleAxe behaviour against a test world from TestGame. Each copper test writes a block
 * at one fixed position, fires the axe's use handler through useOn, and compares the block left
 * there by identity. One test calls the right-click procedure directly with a dependency map that
 * has no world. Another calls an axe method directly and checks the player's inventory for a stick
 * and an iron ingot.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** The LittleAxe scrapes copper back toward bare copper and strips wax; crafting it gives a stick and an iron ingot. */
class LittleAxeTest {
	/**
	 * These initializers run again for every test, since JUnit Jupiter creates a new instance for
	 * each test method.
	 */
	private final WorldServer world = TestGame.world(0);
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(0, 60, 0);

	/** Uses a held LittleAxe on the placed block, as the game does; returns the block after. */
	private Block useOn(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// A fresh stack goes into the main hand on every call, so repeated uses within one test
		// start from the same held item.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorLittleAxe.block));
		MCreatorLittleAxe.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void waxedCopperLosesItsWax() {
		assertSame(MCreatorCopperBlock.block, useOn(MCreatorWaxedCopperBlock.block));
	}

	@Test
	void oxidizedCopperIsScrapedToBareCopperInOneUse() {
		// Each weathering check re-reads the block the previous one wrote.
		assertSame(MCreatorCopperBlock.block, useOn(MCreatorOxidizedCopperBlock.block));
	}

	@Test
	void waxedOxidizedCopperOnlyLosesItsWax() {
		// Reusing pos across these three calls works because useOn overwrites it with the next
		// block before each use.
		assertSame(MCreatorOxidizedCopperBlock.block, useOn(MCreatorWaxedOxidizedCopperBlock.block));
		// Each waxed oxidized bulb keeps to its own bulb chain.
		assertSame(MCreatorOxidizedCopperBulb.block, useOn(MCreatorWaxedOxidizedCopperBulb.block));
		assertSame(MCreatorOCopperBulb.block, useOn(MCreatorWaxedOCopperBulb.block));
	}

	@Test
	void anotherBlockStays() {
		assertSame(Blocks.field_150348_b, useOn(Blocks.field_150348_b));
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		world.func_180501_a(pos, MCreatorOxidizedCopperBlock.block.func_176223_P(), 3);
		// The map holds x, y and z but no world entry, so the procedure has to log its failure and
		// leave the oxidized block in place.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		assertTrue(TestGame.stderrOf(() -> MCreatorLittleAxeRightClickedOnBlock.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorLittleAxeRightClickedOnBlock!"));
		assertSame(MCreatorOxidizedCopperBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void craftingGivesAStickAndAnIronIngot() {
		MCreatorLittleAxe.block.func_77622_d(new ItemStack(MCreatorLittleAxe.block), world, player);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)));
		// The count of 2 matches one stick plus one ingot from the axe call above.
		assertEquals(2, player.field_71071_by.func_174925_a(null, -1, 0, null));
	}
}
