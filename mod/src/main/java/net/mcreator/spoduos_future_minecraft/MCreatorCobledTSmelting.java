/*
 * Registers one furnace recipe, from the MCreatorCobledT block to the MCreatorEtalspeed block,
 * when the element framework delivers the FML initialization event.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCobledTSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCobledTSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 431);
	}

	public void init(FMLInitializationEvent event) {
		// One MCreatorCobledT block gives one MCreatorEtalspeed block and 1.0 experience.
		// Registered at init, after block injection.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobledT.block, 1),
				new ItemStack(MCreatorEtalspeed.block, 1), 1.0F);
	}
}
