/*
 * Adds one furnace recipe in init and holds nothing else. Both stacks are built at that moment
 * from other elements' Forge-injected block fields, so those fields must already hold registered
 * blocks when FML initialisation calls this element.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorOxidizedCopperBlockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorOxidizedCopperBlockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 328);
	}

	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorOxidizedCopperBlock gives one MCreatorOxidizedChiseledCopperBlock.
		// Input and output are both single items, worth 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOxidizedCopperBlock.block, 1),
				new ItemStack(MCreatorOxidizedChiseledCopperBlock.block, 1), 1.0F);
	}
}
