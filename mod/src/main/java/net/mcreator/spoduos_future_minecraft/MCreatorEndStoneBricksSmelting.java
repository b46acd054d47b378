/*
 * Adds one furnace recipe at FML initialization and keeps no state; its only work is the init
 * override, which reads the static holder field of MCreatorChiseledEndstoneBricks.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEndStoneBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Hands the shared instance and the constant 1355 to the ModElement constructor and does
	 * nothing else.
	 */
	public MCreatorEndStoneBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1355);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of the vanilla block yields one chiseled end stone brick and 1 experience.
		// This runs in init, after the block holder is filled.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_185772_cY, 1),
				new ItemStack(MCreatorChiseledEndstoneBricks.block, 1), 1F);
	}
}
