/*
 * Adds one furnace recipe for the MCreatorDeepslateLapis block at FML initialization and keeps no
 * state.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateLapisSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorDeepslateLapisSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 408);
	}

	/**
	 * This is the only smelting element in the document whose output carries metadata. The
	 * experience stays 1.0, the same as the others.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Output is five Items.field_151100_aR with metadata 4. The third ItemStack argument
		// selects the item variant, not a count.
		GameRegistry.addSmelting(new ItemStack(MCreatorDeepslateLapis.block, 1),
				new ItemStack(Items.field_151100_aR, 5, 4), 1.0F);
	}
}
