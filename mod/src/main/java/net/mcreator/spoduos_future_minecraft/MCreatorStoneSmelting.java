/*
 * Adds a furnace recipe at initialization whose output is the block registered by
 * MCreatorSmoothStone, giving 1.0 experience per item; the output stack reads that injected field,
 * so registration must come first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorStoneSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorStoneSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1014);
	}

	public void init(FMLInitializationEvent event) {
		// Only damage value 0 of Blocks.field_150348_b matches as input. Its other damage values
		// are not smelted by this recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(MCreatorSmoothStone.block, 1), 1.0F);
	}
}
