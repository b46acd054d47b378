/*
 * Creates a creative tab, kept in a static field, with the label tabtrimedarmors and no search
 * bar; on the client its icon method builds a new one-item stack of
 * MCreatorNetheriteNetherite.helmet on each call.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTrimedArmors extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorTrimedArmors(Elementsspoduos_future_minecraft instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtrimedarmors") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNetheriteNetherite.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
