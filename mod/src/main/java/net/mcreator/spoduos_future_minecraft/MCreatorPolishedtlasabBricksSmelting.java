/*
 * Registers one furnace recipe in init and nothing else. Input and output come from the
 * Forge-injected block fields of MCreatorPolishedtlasabBricks and
 * MCreatorChiseledPolishedtlasabBricks, so both must hold registered blocks by the time init runs.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPolishedtlasabBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorPolishedtlasabBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 1549);
	}

	public void init(FMLInitializationEvent event) {
		// One MCreatorPolishedtlasabBricks block becomes one MCreatorChiseledPolishedtlasabBricks
		// block, a one-for-one swap granting 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPolishedtlasabBricks.block, 1),
				new ItemStack(MCreatorChiseledPolishedtlasabBricks.block, 1), 1.0F);
	}
}
