/*
 * Adds one furnace recipe from the item in MCreatorPotatoSticks to the one in
 * MCreatorFriedPotatoSticks. Because init reads their Forge-injected fields directly, both must
 * hold registered items before FML initialisation calls this element.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPotatoSticksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorPotatoSticksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 2330);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorPotatoSticks block smelts into one
		// MCreatorFriedPotatoSticks block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPotatoSticks.block, 1),
				new ItemStack(MCreatorFriedPotatoSticks.block, 1), 1.0F);
	}
}
