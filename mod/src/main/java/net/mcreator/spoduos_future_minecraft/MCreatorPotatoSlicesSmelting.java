/*
 * Adds one furnace recipe whose input and output are the items declared in MCreatorPotatoSlices
 * and MCreatorPotatoChips. init reads their injected block fields, so both items must be
 * registered and injected before FML initialisation reaches it.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPotatoSlicesSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorPotatoSlicesSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 2321);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorPotatoSlices block smelts into one
		// MCreatorPotatoChips block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPotatoSlices.block, 1),
				new ItemStack(MCreatorPotatoChips.block, 1), 1.0F);
	}
}
