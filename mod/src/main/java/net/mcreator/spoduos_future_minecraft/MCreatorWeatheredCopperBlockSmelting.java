/*
 * Adds one furnace recipe during FML initialization and nothing else; it registers no block, item
 * or model of its own.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWeatheredCopperBlockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorWeatheredCopperBlockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 326);
	}

	/**
	 * Runs at init, after the registry events, so both block holder fields are already filled when
	 * the stacks are built.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorWeatheredCopperBlock block smelts into one
		// MCreatorWeatheredChiseledCopperBlock block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWeatheredCopperBlock.block, 1),
				new ItemStack(MCreatorWeatheredChiseledCopperBlock.block, 1), 1.0F);
	}
}
