/*
 * Adds one furnace recipe during FML initialization. By that phase, registration has filled the
 * block holders of MCreatorRawCopperBlock and MCreatorCopperBlock that the recipe reads.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRawCopperBlockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorRawCopperBlockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 260);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorRawCopperBlock block smelts into one
		// MCreatorCopperBlock block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawCopperBlock.block, 1),
				new ItemStack(MCreatorCopperBlock.block, 1), 1.0F);
	}
}
