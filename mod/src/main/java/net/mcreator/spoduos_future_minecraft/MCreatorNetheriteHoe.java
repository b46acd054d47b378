/*
 * Registers a hoe with its own tool material and binds it to its inventory model. Forge fills the
 * static holder after registration, and the client-only registerModels reads it.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheriteHoe extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritehoe")
	public static final Item block = null;
	public MCreatorNetheriteHoe(Elementsspoduos_future_minecraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 10000 uses, efficiency 10, damage 4 and
		// enchantability 6. It is created inside the supplier, so it exists only once the item is
		// built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 10000, 10f, 4f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored under "hoe" is dropped and
				// callers see just the class name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritehoe", "inventory"));
	}
}
