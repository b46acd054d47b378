/*
 * Adds one furnace recipe at FML initialization. Both stacks read injected static fields,
 * MCreatorCopperInverted.block and MCreatorCopperIngot.block, so registration of those elements
 * must be finished before this init runs.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCopperInvertedSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCopperInvertedSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 504);
	}

	public void init(FMLInitializationEvent event) {
		// One MCreatorCopperInverted block smelts into a single MCreatorCopperIngot, not several,
		// with 1.0 experience per item.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperInverted.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1.0F);
	}
}
