/*
 * Registers a shovel item on its own tool material named "NETHERITESHOVEL", reports the tool class
 * "spade", and binds its inventory model through the injected static field.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
		// Has the same material numbers as the pickaxe and hoe but its own name. The material is
		// created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 10000, 10f, 4f, 6)) {
			// The reported class is "spade". keySet drops the level 4, and a new set is built on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the item is registered, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteshovel", "inventory"));
	}
}
