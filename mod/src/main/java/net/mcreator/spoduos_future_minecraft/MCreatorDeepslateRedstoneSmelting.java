/*
 * Adds one furnace recipe during FML initialization and keeps no state, reading only
 * MCreatorDeepslateRedstone's block holder.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateRedstoneSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorDeepslateRedstoneSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 502);
	}

	/**
	 * The two-argument ItemStack constructor sets a count of 5 and no metadata argument, so the
	 * output has metadata 0, unlike the lapis recipe.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each MCreatorDeepslateRedstone block smelts into a stack of five Items.field_151137_ax,
		// giving 1.0 experience, registered during FML init.
		GameRegistry.addSmelting(new ItemStack(MCreatorDeepslateRedstone.block, 1),
				new ItemStack(Items.field_151137_ax, 5), 1.0F);
	}
}
