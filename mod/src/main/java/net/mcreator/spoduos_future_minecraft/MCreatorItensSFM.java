/*
 * Defines a static creative tab with id "tabitenssfm" whose stack is one
 * MCreatorNetheriteScrap.block, and whose search bar is turned off.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorItensSFM extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorItensSFM(Elementsspoduos_future_minecraft instance) {
		super(instance, 5);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitenssfm") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-count stack is built on every call; this is client-only.
			return new ItemStack(MCreatorNetheriteScrap.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
