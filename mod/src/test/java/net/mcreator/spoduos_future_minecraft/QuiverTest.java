/*
 * Checks that using the Quiver in air removes it from the inventory and gives either one enchanted
 * quiver or a stack of arrows from a fixed list of amounts. The outcome is random, so the test
 * accepts either branch and checks each branch's rule. count adds up matching stacks across the
 * main inventory so arrows split over several slots still total correctly. A second test calls the
 * procedure with an empty dependency map and checks the printed message.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** Right-clicking the Quiver in air trades it for arrows or the enchanted quiver. */
class QuiverTest {
	/** The arrow amounts the rolls can give. */
	private static final List<Integer> ARROWS = Arrays.asList(5, 7, 9, 13, 15, 18, 24, 29, 32, 45, 56, 64, 67, 78, 81);

	/**
	 * Adds stack sizes rather than counting stacks; for example, 64 and 17 arrows in two slots
	 * give 81.
	 */
	private static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void rightClickTradesTheQuiverForArrowsOrTheEnchantedQuiver() {
		WorldServer world = TestGame.world(0);
		EntityPlayerMP player = TestGame.player(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorQuiver.block));
		// The quiver is in slot 0 and is used with the main hand; the check below then requires
		// that no quiver is left anywhere.
		MCreatorQuiver.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, MCreatorQuiver.block));
		int arrows = count(player, Items.field_151032_g);
		int enchanted = count(player, MCreatorEnchantedQuiver.block);
		// The enchanted outcome must be exactly one enchanted quiver and no arrows; any other
		// outcome must be one of the listed arrow totals.
		if (enchanted > 0)
			assertEquals(Arrays.asList(1, 0), Arrays.asList(enchanted, arrows));
		else
			assertTrue(ARROWS.contains(arrows), "arrows: " + arrows);
		// Rewards must go into the inventory, never into the world as dropped entities.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void missingEntityIsLogged() {
		// An empty map lacks every dependency, and the message must name entity.
		assertTrue(TestGame.stderrOf(() -> MCreatorQuiverRightClickedInAir.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity"));
	}
}
