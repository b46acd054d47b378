/*
 * Adds one furnace recipe at FML initialization that turns the block from MCreatorGraniteBricks
 * into the block from MCreatorChiseledPolishedGranite, giving 1 experience.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorGraniteBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorGraniteBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1454);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input matches on item and metadata 0 only. Its count of 1 does not make the furnace
		// consume more.
		GameRegistry.addSmelting(new ItemStack(MCreatorGraniteBricks.block, 1),
				new ItemStack(MCreatorChiseledPolishedGranite.block, 1), 1F);
	}
}
