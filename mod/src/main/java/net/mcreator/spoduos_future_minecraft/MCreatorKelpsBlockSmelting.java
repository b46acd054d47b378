/*
 * Adds a single furnace recipe when FML initialization reaches this element, turning one
 * MCreatorKelpsBlock into one MCreatorDriedKelpsBlock. Both come from ObjectHolder fields, so init
 * must run after the registry events have filled them.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorKelpsBlockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorKelpsBlockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input matches on item and metadata 0 only. The experience is 9, well above the 1
		// used by the other recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorKelpsBlock.block, 1),
				new ItemStack(MCreatorDriedKelpsBlock.block, 1), 9F);
	}
}
