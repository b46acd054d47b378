/*
 * Provides a golden gold armor set built from one shared material. The work is split into two
 * phases. initElements only creates the material and enqueues a supplier for each equipment slot.
 * After Forge has injected the registered items into the static fields, registerModels assigns
 * each of them an inventory model on the client.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorGoldenGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects this from the goldengoldhelmet registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldboots")
	public static final Item boots = null;
	public MCreatorGoldenGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named GOLDENGOLD. With these numbers the
		// chestplate gets 5 armor points and 16×25 = 400 durability, and the helmet gets 2 armor
		// points and 11×25 = 275 durability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENGOLD", "spoduos_future_minecraft:gold_gold_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// The lambda defers construction, so nothing is created until the code that owns
		// elements.items invokes the supplier.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldengoldhelmet").setRegistryName("goldengoldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldengoldbody").setRegistryName("goldengoldbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldengoldlegs").setRegistryName("goldengoldlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldengoldboots").setRegistryName("goldengoldboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after the holder fields are injected. The location's path equals the
		// registry name, so the item model is resolved from that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldboots", "inventory"));
	}
}
