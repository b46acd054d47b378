/*
 * Registers a single furnace recipe during FML initialization. The input is the item injected into
 * MCreatorRawIron.block and the output is a vanilla item from Items, so the recipe relies on
 * registration having finished first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRawIronSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorRawIronSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 392);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorRawIron block smelts into one
		// Items.field_151042_j, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawIron.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1.0F);
	}
}
