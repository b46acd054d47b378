/*
 * Checks that each listed helmet gives its wearer Water Breathing: wearAndTick puts the helmet in
 * the head slot of a new player and calls its onArmorTick once, and the tests then read the
 * player's active effects. The last test runs three helmet procedures with empty maps, to check
 * that each one logs the missing entity.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** The turtle helmet and the Turtle*, Shell* and *Flow trims give their wearer Water Breathing. */
class HelmetTest {
	private final WorldServer world = TestGame.world(0);

	/** A fresh player wearing the helmet, after one armour tick of it. */
	private EntityPlayerMP wearAndTick(Item helmet) {
		// A new player on every call stops an effect left by one helmet from making the next check
		// pass.
		EntityPlayerMP player = TestGame.player(world);
		ItemStack head = new ItemStack(helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, head);
		((ItemArmor) helmet).onArmorTick(world, player, head);
		return player;
	}

	@Test
	void turtleHelmetGivesWaterBreathing() {
		EntityPlayerMP player = wearAndTick(MCreatorTurtleHelmet.helmet);
		assertTrue(player.func_70644_a(MobEffects.field_76427_o));
		// One tick must give an effect with exactly 200 ticks remaining.
		assertEquals(200, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
	}

	@Test
	void turtleShellAndFlowTrimsGiveWaterBreathing() {
		assertTrue(wearAndTick(MCreatorTurtleCopper.helmet).func_70644_a(MobEffects.field_76427_o));
		assertTrue(wearAndTick(MCreatorShellCopper.helmet).func_70644_a(MobEffects.field_76427_o));
		assertTrue(wearAndTick(MCreatorTurtleCopperFlow.helmet).func_70644_a(MobEffects.field_76427_o));
	}

	@Test
	void missingEntityIsLogged() {
		// One capture wraps all three calls, so each message is searched for in the combined
		// output.
		String log = TestGame.stderrOf(() -> {
			MCreatorTurtleHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorShellHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
			MCreatorShellAmethystHelmetTickEvent.executeProcedure(new HashMap<>());
		});
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorTurtleHelmetHelmetTickEvent!"));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorShellHelmetHelmetTickEvent!"));
		assertTrue(log.contains("Failed to load dependency entity for procedure MCreatorShellAmethystHelmetTickEvent!"));
	}
}
