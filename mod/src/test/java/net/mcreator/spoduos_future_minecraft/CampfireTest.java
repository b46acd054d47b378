/*
 * Checks the Campfire's right-click handling: rightClickHolding places the block, puts the given
 * stack in the main hand and calls the block's activation method. Each test then reads that same
 * stack back to see how many were taken, together with the dropped items and the sounds the world
 * recorded. The last test calls the procedure directly without a world, to check that it logs and
 * changes nothing.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** Right-clicking the Campfire with a listed item takes one, drops its cooked result and hisses. */
class CampfireTest {
	private final WorldServer world = TestGame.world(0);
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(2, 70, 3);

	/** Right-clicks a placed Campfire holding the stack, as the game does; returns the stack. */
	private ItemStack rightClickHolding(ItemStack held) {
		world.func_180501_a(pos, MCreatorCampfire.block.func_176223_P(), 3);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		MCreatorCampfire.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Returns the very stack placed in the hand, so its count shows what the click consumed.
		return held;
	}

	@Test
	void kelpIsTakenAndDriedKelpDropsAboveWithTheExtinguishSound() {
		ItemStack held = rightClickHolding(new ItemStack(MCreatorKelp1.block, 3));
		assertEquals(2, held.func_190916_E());
		assertEquals(Arrays.asList(MCreatorDriedKelp.block), TestGame.droppedItems(world));
		// The single dropped entity must sit exactly one block above the Campfire, at y 71 for a
		// Campfire at y 70.
		assertEquals(pos.func_177956_o() + 1, world.field_72996_f.get(0).field_70163_u);
		assertEquals(Arrays.asList("minecraft:block.fire.extinguish"), world.sounds);
	}

	@Test
	void potatoListedTwiceIsStillTakenOnce() {
		// Five in, four left, one drop and one sound: an item that appears twice in the list must
		// not be taken or cooked twice.
		ItemStack held = rightClickHolding(new ItemStack(Items.field_151174_bG, 5));
		assertEquals(4, held.func_190916_E());
		assertEquals(Arrays.asList(Items.field_151168_bH), TestGame.droppedItems(world));
		assertEquals(1, world.sounds.size());
	}

	@Test
	void unlistedItemChangesNothing() {
		ItemStack held = rightClickHolding(new ItemStack(Items.field_151055_y, 3));
		assertEquals(3, held.func_190916_E());
		assertTrue(TestGame.droppedItems(world).isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		// The stack is in the hand, but the map omits world, so the procedure must stop at the log
		// before it takes anything from the stack.
		ItemStack held = new ItemStack(Items.field_151082_bd, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		assertTrue(TestGame.stderrOf(() -> MCreatorCampfireOnBlockRightClicked.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorCampfireOnBlockRightClicked!"));
		assertEquals(3, held.func_190916_E());
		assertTrue(TestGame.droppedItems(world).isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
