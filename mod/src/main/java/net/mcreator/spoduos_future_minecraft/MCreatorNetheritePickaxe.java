/*
 * Registers a pickaxe item on its own tool material named "NETHERITEPICKAXE", reports the tool
 * class "pickaxe", and binds its inventory model through the injected static field.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritepickaxe")
	public static final Item block = null;
	public MCreatorNetheritePickaxe(Elementsspoduos_future_minecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the hoe and shovel (harvest level 4, 10000 uses, efficiency 10,
		// damage 4, enchantability 6) but under a separate name. The material is created only when
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 10000, 10f, 4f, 6)) {
			// keySet drops the value 4, so callers see only the class name, and a fresh set is
			// returned on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until the item is registered, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritepickaxe", "inventory"));
	}
}
