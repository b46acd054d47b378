/*
 * Registers one furnace recipe during FML initialization and keeps no state of its own. It only
 * reads the block holders of MCreatorDeepslateBricks and MCreatorCrackedDSB.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorDeepslateBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 208);
	}

	/**
	 * Both holders must already be filled when this runs; in initElements they would still be
	 * null, since the block factories have not run yet.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorDeepslateBricks block smelts into one
		// MCreatorCrackedDSB block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDeepslateBricks.block, 1),
				new ItemStack(MCreatorCrackedDSB.block, 1), 1.0F);
	}
}
