/*
 * Holds no state and defines no blocks or items. Its only effect is one furnace recipe, added when
 * FML initialization reaches this element.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateDiamondSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorDeepslateDiamondSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 363);
	}

	/**
	 * init runs after registration, so MCreatorDeepslateDiamond.block has been injected here;
	 * reading it in initElements would give null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe added at FML init: one MCreatorDeepslateDiamond block smelts into one
		// Items.field_151045_i, giving 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDeepslateDiamond.block, 1),
				new ItemStack(Items.field_151045_i, 1), 1.0F);
	}
}
