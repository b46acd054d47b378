/*
 * Adds one furnace recipe when the element framework delivers the FML initialization event; the
 * element keeps no state of its own between calls.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCDSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCDSmelting(Elementsspoduos_future_minecraft instance) {
		// The fixed number is handed to the element base class unchanged.
		super(instance, 201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorCD block smelts into one MCreatorDeepslate
		// block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCD.block, 1),
				new ItemStack(MCreatorDeepslate.block, 1), 1.0F);
	}
}
