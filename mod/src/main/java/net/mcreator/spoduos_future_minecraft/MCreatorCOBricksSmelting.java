/*
 * Registers a furnace recipe during FML initialization that turns the cobricks block into the
 * block held by MCreatorChiseledCOBricks.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCOBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorCOBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1335);
	}

	/**
	 * Both block fields must already be injected by Forge when this runs, because the stacks are
	 * built from them directly.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The input matches on item and metadata 0 only. Its count of 1 does not make the furnace
		// consume more.
		GameRegistry.addSmelting(new ItemStack(MCreatorCOBricks.block, 1),
				new ItemStack(MCreatorChiseledCOBricks.block, 1), 1F);
	}
}
