/*
 * Places the MCreatorEj5 block in a world from TestGame and steps world ticks around its tick
 * rate. One tick short of the rate nothing has changed. On the rate-th tick the block becomes
 * MCreatorDesactivedVault, and later ticks must not add drops beyond one. The second test runs the
 * update procedure directly with no world entry and expects a logged failure instead of any
 * change.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** The vault (Ej5) on its update tick becomes the deactivated vault and drops one reward. */
class VaultTest {
	private final WorldServer world = TestGame.world(0);
	private final BlockPos pos = new BlockPos(10, 40, 10);

	@Test
	void updateTickDeactivatesTheVaultAndDropsOneReward() {
		world.func_180501_a(pos, MCreatorEj5.block.func_176223_P(), 3);
		int rate = MCreatorEj5.block.func_149738_a(world);
		// Loops rate - 1 times, for example nine ticks for a rate of 10, so the tick that must
		// make the change comes only after the two checks below.
		for (int i = 1; i < rate; i++)
			world.tick();
		assertSame(MCreatorEj5.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
		world.tick();
		assertSame(MCreatorDesactivedVault.block, world.func_180495_p(pos).func_177230_c());
		// Later ticks find the deactivated vault and give nothing more.
		for (int i = 0; i < 3 * rate; i++)
			world.tick();
		assertEquals(1, world.field_72996_f.size());
		EntityItem reward = (EntityItem) world.field_72996_f.get(0);
		// The drop must sit one block above the vault, at y 41 for this pos.
		assertEquals(pos.func_177956_o() + 1, reward.field_70163_u);
		assertTrue(Arrays.asList(MCreatorWindCharge.block, MCreatorTheTrialChambers.block, MCreatorTrialBottle.block, MCreatorSweetBerry.block,
				MCreatorTrident.block, MCreatorDripleafSeeds.block, MCreatorPotatoChips.block, MCreatorOminousBottle.block, Items.field_151030_Z,
				Items.field_151045_i).contains(reward.func_92059_d().func_77973_b()), reward.func_92059_d().toString());
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		world.func_180501_a(pos, MCreatorEj5.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		// Only x, y and z are supplied, so the procedure has no world and must report that on
		// stderr rather than touch the block.
		assertTrue(TestGame.stderrOf(() -> MCreatorEj5UpdateTick.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorEj5UpdateTick!"));
		assertSame(MCreatorEj5.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
