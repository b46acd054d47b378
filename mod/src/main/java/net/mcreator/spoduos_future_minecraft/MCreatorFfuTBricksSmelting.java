/*
 * Adds one furnace recipe during FML initialization by reading the holder fields of two other
 * elements; nothing is stored in this class.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorFfuTBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Only hands the instance and the constant 468 to the base class.
	 */
	public MCreatorFfuTBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 468);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorFfuTBricks block smelts into one
		// MCreatorChiseledffuTBricks block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorFfuTBricks.block, 1),
				new ItemStack(MCreatorChiseledffuTBricks.block, 1), 1.0F);
	}
}
