/*
 * Defines a creative tab for the mod's weapons and armor, shown with a netherite sword icon and no
 * search bar.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWeaponsArmors extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorWeaponsArmors(Elementsspoduos_future_minecraft instance) {
		super(instance, 2802);
	}

	public static CreativeTabs tab = new CreativeTabs("tabweaponsarmors") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A single-item stack built from another class's static block field; it is built only
			// on the client.
			return new ItemStack(MCreatorJustanNetheriteSwordIcon.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Suppresses the search field, so this tab can only be browsed.
			return false;
		}
	};
}
