/*
 * Turns a copper-family block at a given position back toward its plain form, or strips its wax,
 * when the procedure runs with x, y, z and world in its dependency map. After checking that all
 * four entries are present, executeProcedure runs a fixed list of independent checks. Each check
 * re-reads the block at the position and, on a match, writes another block's default state there.
 * Later checks see earlier writes, so the order of the list decides how far one call goes: unwaxed
 * chains cascade to their end, while waxed blocks, checked last, lose only their wax.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The element holds no state of its own; all behaviour is in the static procedure, which can be
 * called without an instance.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLittleAxeRightClickedOnBlock extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorLittleAxeRightClickedOnBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2792);
	}

	/**
	 * Expects "x", "y" and "z" as Integer and "world" as a World. It returns nothing and reports
	 * problems only on standard error. A position holding a block named in none of the checks is
	 * left unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null-valued entry
		// is logged, and the method returns before touching the world, so a partly filled map
		// changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLittleAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLittleAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLittleAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLittleAxeRightClickedOnBlock!");
			return;
		}
		// These int casts unbox, so each coordinate must be stored as an Integer. A Long or Double
		// in the map throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matching compares only the Block of the current state with the Block of the source's
		// default state, so any state of that block matches. The replacement is always the
		// target's default state, so properties of the old state are not carried over.
		if ((MCreatorOxidizedCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCopperBlock.block.func_176223_P(), 3);
		}
		// This check reads the position again, so a block just turned from oxidized to weathered
		// matches here too. Traced with oxidized copper: it becomes weathered above, exposed here,
		// then MCreatorCopperBlock in the next check, all in one call. Reordering these three
		// checks would stop the cascade partway.
		if ((MCreatorWeatheredCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorExposedCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCopperBlock.block.func_176223_P(),
					3);
		}
		// Cut copper runs the same chain in the same oxidized, weathered, exposed order, so it
		// also reaches MCreatorCutCopperBlock in a single call.
		if ((MCreatorOxidizedCutCopper.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCutCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWeatheredCutCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCutCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorExposedCutCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutCopperBlock.block.func_176223_P(), 3);
		}
		// In the stair chain, MCreatorCutOxidizedCopperBlock becomes MCreatorCutWeatheredStairs.
		// The next check then advances that block, and the chain ends at
		// MCreatorCutCopperBlockStairs.
		if ((MCreatorCutOxidizedCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutWeatheredStairs.block.func_176223_P(), 3);
		}
		if ((MCreatorCutWeatheredStairs.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutExposedCopperBlockStairs.block.func_176223_P(), 3);
		}
		if ((MCreatorCutExposedCopperBlockStairs.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutCopperBlockStairs.block.func_176223_P(), 3);
		}
		// This chain runs from MCreatorHCBC1 to MCreatorHCBC, then MCreatorHCBOC, then
		// MCreatorHalfcutblockofcopper. Each block is checked right after the check that produces
		// it, so one call walks the whole chain.
		if ((MCreatorHCBC1.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorHCBC.block.func_176223_P(), 3);
		}
		if ((MCreatorHCBC.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorHCBOC.block.func_176223_P(), 3);
		}
		if ((MCreatorHCBOC.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorHalfcutblockofcopper.block.func_176223_P(), 3);
		}
		// Grates follow the same pattern, ending at MCreatorCopperGrate, which is never a source,
		// so the cascade stops there.
		if ((MCreatorOxidizedCopperGrate.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorWeatheredCopperGrate.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorExposedCopperGrate.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCopperGrate.block.func_176223_P(), 3);
		}
		// Chiseled blocks cascade the same way and end at MCreatorChiseledCopperBlock.
		if ((MCreatorOxidizedChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredChiseledCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWeatheredChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedChiseledCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorExposedChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorChiseledCopperBlock.block.func_176223_P(), 3);
		}
		// This is the first of two separate bulb chains, running from MCreatorOCopperBulb through
		// MCreatorWCopperBulb and MCreatorEcopperbulb to MCreatorCopperBulb1. No check in the list
		// uses that end block as a source.
		if ((MCreatorOCopperBulb.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWCopperBulb.block.func_176223_P(), 3);
		}
		if ((MCreatorWCopperBulb.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorEcopperbulb.block.func_176223_P(), 3);
		}
		if ((MCreatorEcopperbulb.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCopperBulb1.block.func_176223_P(), 3);
		}
		// The second bulb chain uses the same order but distinct blocks and ends at
		// MCreatorCopperBulb.
		if ((MCreatorOxidizedCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCopperBulb.block.func_176223_P(), 3);
		}
		if ((MCreatorWeatheredCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCopperBulb.block.func_176223_P(), 3);
		}
		if ((MCreatorExposedCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCopperBulb.block.func_176223_P(), 3);
		}
		// All waxed checks come after every unwaxed chain. Each waxed block maps to a block that
		// is a source only in an earlier check, so it is not advanced further. For example,
		// MCreatorWaxedExposedCopperBlock becomes MCreatorExposedCopperBlock and stays that way.
		// Moving this section before the chains would let waxed blocks cascade down as well.
		if ((MCreatorWaxedCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCopperBlock.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedExposedCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedWeatheredCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorOxidizedCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCutCopperBlock.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCutCopperBlockStairs.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutCopperBlockStairs.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedExposedCutCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCutCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCutExposedCopperBlockStairs.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutExposedCopperBlockStairs.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedWeatheredCutCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCutCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCutWeatheredCopperBlockStairs.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutWeatheredStairs.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedCutCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorOxidizedCutCopper.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCutOxidizedCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCutOxidizedCopperBlock.block.func_176223_P(), 3);
		}
		// The waxed half-cut blocks land on different steps of the MCreatorHCBC1 chain:
		// MCreatorHalfcutblockofcopper, MCreatorHCBOC, MCreatorHCBC and MCreatorHCBC1. The chain
		// checks have already run, so each stays on its step.
		if ((MCreatorWaxedHalfCutBlockofCopper.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorHalfcutblockofcopper.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedExposedHalfCutBlockofCopper.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorHCBOC.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedHalfCutCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorHCBC.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedCompleteHalfCutCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorHCBC1.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedCopperGrate.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedExposedCopperGrate.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedWeatheredCopperGrate.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedCopperGrate.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorOxidizedCopperGrate.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorChiseledCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedExposedChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorExposedChiseledCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedWeatheredChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorWeatheredChiseledCopperBlock.block.func_176223_P(), 3);
		}
		if ((MCreatorWaxedOxidizedChiseledCopperBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorOxidizedChiseledCopperBlock.block.func_176223_P(), 3);
		}
		// Each waxed bulb maps into one of the two bulb chains. For example,
		// MCreatorWaxedCopperBulb goes to MCreatorCopperBulb, while MCreatorWaxedCopperBulkUnlit
		// goes to MCreatorCopperBulb1.
		if ((MCreatorWaxedCopperBulb.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCopperBulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedCopperBulkUnlit.block.func_176223_P()
				.func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCopperBulb1.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedExposedCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorExposedCopperBulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedExposedCopperBulbUnlit.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorEcopperbulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedWeatheredCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorWeatheredCopperBulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedWeathered2CopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorWCopperBulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedOCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOCopperBulb.block.func_176223_P(),
					3);
		}
		if ((MCreatorWaxedOxidizedCopperBulb.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOxidizedCopperBulb.block.func_176223_P(),
					3);
		}
	}
}
