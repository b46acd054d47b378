/*
 * Adds one furnace recipe at FML initialization and holds no state. Its output item is the same as
 * MCreatorDeepslateEmeraldSmelting's, so two inputs lead to one result.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEmeraldInvertedSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorEmeraldInvertedSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 506);
	}

	/**
	 * MCreatorEmeraldInverted.block must be injected by the time this hook runs; it would still be
	 * null during initElements.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorEmeraldInverted block smelts into one
		// Items.field_151166_bC, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldInverted.block, 1),
				new ItemStack(Items.field_151166_bC, 1), 1.0F);
	}
}
