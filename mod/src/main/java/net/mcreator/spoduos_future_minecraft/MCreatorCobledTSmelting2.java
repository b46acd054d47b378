/*
 * Registers a furnace recipe at FML initialization from the MCreatorCobledT block to the
 * MCreatorEtalspeed block, using the same stacks and experience as MCreatorCobledTSmelting.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCobledTSmelting2 extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCobledTSmelting2(Elementsspoduos_future_minecraft instance) {
		super(instance, 1074);
	}

	/**
	 * Both block fields are read when this runs, so Forge must have injected them before
	 * initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorCobledT block smelts into one
		// MCreatorEtalspeed block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobledT.block, 1),
				new ItemStack(MCreatorEtalspeed.block, 1), 1.0F);
	}
}
