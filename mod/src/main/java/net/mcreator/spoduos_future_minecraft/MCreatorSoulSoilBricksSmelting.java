/*
 * Adds one furnace recipe when initialization runs; both stacks read block fields that Forge fills
 * after registration, so this must not run earlier or the stacks are built from null.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorSoulSoilBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorSoulSoilBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1480);
	}

	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorSoulSoilBricks block yields one MCreatorChiseledSoulSoilBricks
		// block, granting 1.0 experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulSoilBricks.block, 1),
				new ItemStack(MCreatorChiseledSoulSoilBricks.block, 1), 1.0F);
	}
}
