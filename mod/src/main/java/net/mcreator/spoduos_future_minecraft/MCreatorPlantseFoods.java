/*
 * Holds one static creative tab, built when this class is first initialised. Its icon method
 * builds a new stack from MCreatorHoneycombBlock.block on every call, so that field is read only
 * when the client asks for the icon, not at construction. The tab shows no search bar.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPlantseFoods extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorPlantseFoods(Elementsspoduos_future_minecraft instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabplantsefoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHoneycombBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
