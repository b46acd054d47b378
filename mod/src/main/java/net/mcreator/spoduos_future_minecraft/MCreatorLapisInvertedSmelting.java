/*
 * Adds one furnace recipe during FML initialization from the injected MCreatorLapisInverted
 * holder, so it must run after block registration. The input stack carries metadata 0, so only
 * that variant matches.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLapisInvertedSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorLapisInvertedSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 509);
	}

	public void init(FMLInitializationEvent event) {
		// One MCreatorLapisInverted block yields five of Items.field_151100_aR at damage value 4,
		// with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorLapisInverted.block, 1),
				new ItemStack(Items.field_151100_aR, 5, 4), 1.0F);
	}
}
