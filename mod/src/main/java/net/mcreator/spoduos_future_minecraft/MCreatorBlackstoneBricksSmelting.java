/*
 * Adds one furnace recipe during init, taking the blackstonebricks holder as input and the bsb1
 * holder as output. It registers nothing itself and relies on both block elements having been
 * registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorBlackstoneBricksSmelting extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorBlackstoneBricksSmelting(Elementsspoduos_future_minecraft instance) {
		super(instance, 124);
	}

	/**
	 * One MCreatorBlackstoneBricks block smelts into one MCreatorBSB1 block for 1.0 experience.
	 * Init runs after the block holders are filled.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackstoneBricks.block, 1),
				new ItemStack(MCreatorBSB1.block, 1), 1.0F);
	}
}
