/*
 * Adds a four-piece golden enderite armor set to the mod. initElements creates one shared armor
 * material and queues a supplier per slot on elements.items, so the items are built only when
 * those suppliers run. Forge then injects the registered items into the static fields, and the
 * client-only registerModels binds each of them to an inventory model.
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
public class MCreatorGoldenEnderite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this once an item with this id is registered. It stays null before that, or if
	 * the registry name below differs.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderiteboots")
	public static final Item boots = null;
	public MCreatorGoldenEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// The 25 multiplies the vanilla per-slot base durabilities, so the helmet lasts 11×25 =
		// 275 and the chestplate 16×25 = 400. The array runs feet, legs, chest, head, which gives
		// boots 1 armor point and the chestplate 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENENDERITE", "spoduos_future_minecraft:gold_enderite_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// All four suppliers capture the same material. The name given to setRegistryName must
		// match the path of the holder id for the field above to be injected.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenenderitehelmet").setRegistryName("goldenenderitehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenenderitebody").setRegistryName("goldenenderitebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenenderitelegs").setRegistryName("goldenenderitelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenenderiteboots").setRegistryName("goldenenderiteboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the injected items, so it only works after item registration. Each model is
		// looked up by the item's name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderiteboots", "inventory"));
	}
}
