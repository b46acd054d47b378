/*
 * Adds a furnace recipe at FML initialization that smelts the goldinverted block into one vanilla
 * Items.field_151043_k.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorGoldInvertedSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorGoldInvertedSmelting(Elementsspoduos_future_minecraft instance) {
		// Nothing happens at construction. The recipe is added only in init, which reads
		// MCreatorGoldInverted.block, so that block must already be injected by then.
		super(instance, 507);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorGoldInverted block smelts into one
		// Items.field_151043_k, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldInverted.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}
