/*
 * Adds one furnace recipe at FML initialization, from a vanilla block to the mod's
 * MCreatorCrackedNetherBricks block. The output comes from an ObjectHolder field, so this must run
 * after block registration. The input stack has metadata 0, so only that variant matches.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetherBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorNetherBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 104);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one Blocks.field_150385_bj smelts into one
		// MCreatorCrackedNetherBricks block, giving 1.0 experience per item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150385_bj, 1),
				new ItemStack(MCreatorCrackedNetherBricks.block, 1), 1.0F);
	}
}
