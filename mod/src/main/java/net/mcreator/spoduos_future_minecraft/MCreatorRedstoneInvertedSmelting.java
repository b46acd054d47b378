/*
 * Adds a furnace recipe at FML initialization that turns the injected MCreatorRedstoneInverted
 * block into a vanilla item from Items. It is the only recipe in this document whose output count
 * is above one.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRedstoneInvertedSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorRedstoneInvertedSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 510);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One smelted block yields a stack of 5. The input still matches on item and metadata 0
		// only.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedstoneInverted.block, 1),
				new ItemStack(Items.field_151137_ax, 5), 1F);
	}
}
