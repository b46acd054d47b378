/*
 * Defines a pickaxe item on a tool material that is made at runtime, and binds its inventory model
 * on the client. initElements only queues a lambda, so the item is built later when that lambda
 * runs. Forge then injects the registered item into the block field, and registerModels reads that
 * field.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
	/**
	 * Forge injects this field after registration. The string must equal the mod domain plus the
	 * setRegistryName value below, or the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritepickaxe")
	public static final Item block = null;
	public MCreatorNetheritePickaxe(Elementsspoduos_future_minecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 10000, 10f, 4f, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack s) {
						// Only the key set is returned, so the value 4 put here is dropped.
						// Callers see just the class "pickaxe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the model location repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritepickaxe", "inventory"));
	}
}
