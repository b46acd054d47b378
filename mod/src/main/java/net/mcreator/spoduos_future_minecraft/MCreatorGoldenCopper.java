/*
 * Builds a four-piece armor set from one shared material, queues a factory for each piece on the
 * mod's item list, and on the client binds each registered piece to its inventory model. Once
 * Forge registers the items it fills the static holder fields that registerModels reads, so each
 * holder string must equal the mod id, a colon and the matching setRegistryName value.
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
public class MCreatorGoldenCopper extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection despite the null initializer
	 * and final modifier; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperboots")
	public static final Item boots = null;
	public MCreatorGoldenCopper(Elementsspoduos_future_minecraft instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales per-slot bases, so the helmet lasts 11*25=275 uses and the
		// chestplate 16*25=400. The protection array is read by slot index from feet up: boots 1,
		// leggings 3, chestplate 5, helmet 2. Enchantability is 9, there is no equip sound, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENCOPPER", "spoduos_future_minecraft:gold_copper_", 25, new int[]{1, 3, 5, 2}, 9, null, 0);
		// The lambda defers building the item until the supplier is called, capturing the shared
		// material, so no item exists yet when this method returns.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldencopperhelmet")
				.setRegistryName("goldencopperhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldencopperbody")
				.setRegistryName("goldencopperbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldencopperlegs")
				.setRegistryName("goldencopperlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldencopperboots")
				.setRegistryName("goldencopperboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant selects the item model; SideOnly limits this
		// method to the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperboots", "inventory"));
	}
}
