/*
 * Registers a single furnace recipe during FML initialization. Its input and output are both
 * blocks from this mod, read from the injected holders of MCreatorSculkBricks and
 * MCreatorChiseledSculkBricks, so both must already be registered.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorSculkBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorSculkBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1472);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorSculkBricks block smelts into one
		// MCreatorChiseledSculkBricks block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSculkBricks.block, 1),
				new ItemStack(MCreatorChiseledSculkBricks.block, 1), 1.0F);
	}
}
