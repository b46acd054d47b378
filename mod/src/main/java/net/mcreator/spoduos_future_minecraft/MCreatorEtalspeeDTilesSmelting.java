/*
 * Declares a furnace recipe that ties two other elements together through their static holder
 * fields; the class owns no block or item of its own.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEtalspeeDTilesSmelting extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Passes the instance and the constant 2843 upward; no recipe is added during construction.
	 */
	public MCreatorEtalspeeDTilesSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 2843);
	}

	/**
	 * Runs at init, after both ObjectHolder fields are filled; earlier, the stacks would wrap null
	 * blocks.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One tile smelts into one cracked tile and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorEtalspeeDTiles.block, 1),
				new ItemStack(MCreatorCrackedEtalspeedTiles.block, 1), 1F);
	}
}
