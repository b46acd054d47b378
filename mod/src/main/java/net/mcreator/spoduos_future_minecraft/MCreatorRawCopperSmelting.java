/*
 * Adds one furnace recipe at FML initialization that turns one MCreatorRawCopper item into one
 * MCreatorCopperIngot, giving 1 experience.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRawCopperSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorRawCopperSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input matches on item and metadata 0 only. Both blocks must already be registered by
		// the init phase.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawCopper.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}
}
