/*
 * Defines a shovel item with its own tool material and binds it to an inventory model.
 * initElements only queues a supplier, so the item is built later. Forge then injects it into the
 * block field. registerModels reads that field, so it must run after registration.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheriteShovel extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteshovel")
	public static final Item block = null;

	public MCreatorNetheriteShovel(Elementsspoduos_future_minecraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 4, 10000 uses,
		// efficiency 10, attack damage 4 and enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 10000, 10f, 4f, 6)) {
			// Only the key set is returned, so the tool reports the single class "spade" for every
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", Integer.valueOf(4));
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteshovel", "inventory"));
	}
}
