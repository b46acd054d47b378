/*
 * Adds a furnace recipe at FML initialization that links two blocks from this mod. Both stacks are
 * built from ObjectHolder fields, so this must run after the registry events. The input stack has
 * metadata 0, the only variant that matches.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorMudBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorMudBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1370);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorMudBricks block smelts into one
		// MCreatorChiseledMudBricks block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMudBricks.block, 1),
				new ItemStack(MCreatorChiseledMudBricks.block, 1), 1.0F);
	}
}
