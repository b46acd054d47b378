/*
 * Eats one MCreatorWeakSS as the game would, by calling func_77654_b and putting its result in the
 * main hand. It then checks that the stack is used up, that exactly one bowl is in the inventory
 * and that Weakness is active. The second test runs the eaten procedure with no entity and expects
 * only a logged failure.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** Eating the last WeakSS in hand gives the bowl back and Weakness. */
class WeakFoodTest {
	@Test
	void eatingGivesTheBowlBackAndWeakness() {
		WorldServer world = TestGame.world(0);
		EntityPlayerMP player = TestGame.player(world);
		ItemStack food = new ItemStack(MCreatorWeakSS.block);
		player.field_71071_by.field_70462_a.set(0, food);
		// The game sets the hand to the stack eating returns.
		player.func_184611_a(EnumHand.MAIN_HAND, ((ItemFood) MCreatorWeakSS.block).func_77654_b(food, world, player));
		assertTrue(food.func_190926_b());
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151054_z, -1, 0, null));
		PotionEffect weakness = player.func_70660_b(MobEffects.field_76437_t);
		// A duration of 180 ticks and amplifier 1, which the game shows as Weakness II.
		assertEquals(180, weakness.func_76459_b());
		assertEquals(1, weakness.func_76458_c());
	}

	@Test
	void missingEntityIsLogged() {
		assertTrue(TestGame.stderrOf(() -> MCreatorWeakSSFoodEaten.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity"));
	}
}
