/*
 * Registers a single furnace recipe during FML initialisation and keeps no state. init reads
 * MCreatorObsidianBricks.block and MCreatorChiseledObsidianPillar.block, so both Forge-filled
 * fields must already hold their registered blocks when this element's init runs.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorObsidianBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Only hands the shared instance and a fixed number to ModElement.
	 */
	public MCreatorObsidianBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1376);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorObsidianBricks block smelts into one
		// MCreatorChiseledObsidianPillar block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorObsidianBricks.block, 1),
				new ItemStack(MCreatorChiseledObsidianPillar.block, 1), 1.0F);
	}
}
