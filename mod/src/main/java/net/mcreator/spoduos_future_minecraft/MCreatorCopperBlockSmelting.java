/*
 * Registers a furnace recipe at FML initialization that turns the copper block into the chiseled
 * copper block.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCopperBlockSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCopperBlockSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 322);
	}

	public void init(FMLInitializationEvent event) {
		// One MCreatorCopperBlock smelts into one MCreatorChiseledCopperBlock. The experience
		// value is 1.0 per smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperBlock.block, 1),
				new ItemStack(MCreatorChiseledCopperBlock.block, 1), 1.0F);
	}
}
