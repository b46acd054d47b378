/*
 * Checks the Composter's right-click: rightClickHolding places an empty Composter, puts the given
 * stack in the main hand and activates the block. Each test then reads the stack count, the block
 * now at the position and the recorded sounds. A compostable item costs one from the stack, swaps
 * the block to MCreatorComposter2 and plays START once. One case depends on an ore dictionary
 * entry registered inside the test, and the last case runs the procedure with no world.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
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
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

/** Right-clicking the Composter with a listed compostable takes one and fills it (Composter2), with its sound. */
class ComposterTest {
	/**
	 * The only sound name expected from a successful fill.
	 */
	private static final String START = "spoduos_future_minecraft:ComposterStart";
	private final WorldServer world = TestGame.world(0);
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(-1, 65, 8);

	/** Right-clicks a placed Composter holding the stack, as the game does; returns the stack. */
	private ItemStack rightClickHolding(ItemStack held) {
		world.func_180501_a(pos, MCreatorComposter.block.func_176223_P(), 3);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		MCreatorComposter.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return held;
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void driedKelpIsTakenAndTheComposterFills() {
		ItemStack held = rightClickHolding(new ItemStack(MCreatorDriedKelp.block, 3));
		assertEquals(2, held.func_190916_E());
		assertSame(MCreatorComposter2.block, block());
		assertEquals(Arrays.asList(START), world.sounds);
	}

	@Test
	void tallGrassListedTwiceWithTwoMetadataLosesOnePerClick() {
		// The stack carries metadata 1; although this block is listed twice with two metadata
		// values, one click takes a single item, leaving 3 of 4.
		ItemStack held = rightClickHolding(new ItemStack(Blocks.field_150329_H, 4, 1));
		assertEquals(3, held.func_190916_E());
		assertSame(MCreatorComposter2.block, block());
		assertEquals(Arrays.asList(START), world.sounds);
	}

	@Test
	void anItemListedAsSeedIsTaken() {
		// The ore name is registered before the click so that the procedure's seed lookup can
		// match the item; the OreDictionary is global, so the entry stays for any later test in
		// the same run.
		OreDictionary.registerOre("seed", MCreatorTorchflowerSeeds.block);
		ItemStack held = rightClickHolding(new ItemStack(MCreatorTorchflowerSeeds.block, 2));
		assertEquals(1, held.func_190916_E());
		assertSame(MCreatorComposter2.block, block());
	}

	@Test
	void anythingElseChangesNothing() {
		ItemStack held = rightClickHolding(new ItemStack(Items.field_151055_y, 3));
		assertEquals(3, held.func_190916_E());
		// The same item with metadata 4 is also refused; rightClickHolding places a fresh
		// Composter first, so the block check afterwards covers the second click.
		ItemStack lapis = rightClickHolding(new ItemStack(Items.field_151100_aR, 3, 4));
		assertEquals(3, lapis.func_190916_E());
		assertSame(MCreatorComposter.block, block());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		// The Composter is placed by hand because the procedure is called directly, with a map
		// that lacks world.
		world.func_180501_a(pos, MCreatorComposter.block.func_176223_P(), 3);
		ItemStack held = new ItemStack(MCreatorDriedKelp.block, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		assertTrue(TestGame.stderrOf(() -> MCreatorComposterOnBlockRightClicked.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorComposterOnBlockRightClicked!"));
		assertEquals(3, held.func_190916_E());
		assertSame(MCreatorComposter.block, block());
		assertTrue(world.sounds.isEmpty());
	}
}
