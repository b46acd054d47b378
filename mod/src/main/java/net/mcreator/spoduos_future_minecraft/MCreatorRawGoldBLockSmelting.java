/*
 * Adds one furnace recipe at FML initialization. The input is read from MCreatorRawGoldBLock's
 * injected block field, and the output is a vanilla block from Blocks, so the recipe depends on
 * that holder having been filled during registration.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRawGoldBLockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorRawGoldBLockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 394);
	}

	public void init(FMLInitializationEvent event) {
		// A single MCreatorRawGoldBLock smelts into a single Blocks.field_150340_R, one for one,
		// with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawGoldBLock.block, 1),
				new ItemStack(Blocks.field_150340_R, 1), 1.0F);
	}
}
