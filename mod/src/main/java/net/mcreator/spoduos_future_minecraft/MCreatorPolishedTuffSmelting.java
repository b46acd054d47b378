/*
 * Keeps no state; init alone does the work, reading MCreatorPolishedTuff.block and
 * MCreatorChiseledPolishedTuff.block and passing them to addSmelting. Both fields are filled by
 * Forge, so they must hold registered blocks before this init runs.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPolishedTuffSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorPolishedTuffSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorPolishedTuff block smelts into one
		// MCreatorChiseledPolishedTuff block, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPolishedTuff.block, 1),
				new ItemStack(MCreatorChiseledPolishedTuff.block, 1), 1.0F);
	}
}
