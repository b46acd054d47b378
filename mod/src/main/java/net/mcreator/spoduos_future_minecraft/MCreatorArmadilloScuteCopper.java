/*
 * Builds a copper-textured armor set from one shared material and registers its four pieces and
 * their inventory models. initElements runs first, adding suppliers for the helmet, chestplate,
 * leggings and boots to elements.items. Forge then injects the registered items into the static
 * fields by name. On the client, registerModels uses those fields, so it depends on the names in
 * both places staying identical.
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
public class MCreatorArmadilloScuteCopper extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The value is injected by Forge after registration. The annotation's path must match the
	 * string passed to setRegistryName for the helmet below.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutecopperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutecopperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutecopperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutecopperboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteCopper(Elementsspoduos_future_minecraft instance) {

		super(instance, 703);

	}

	@Override
	public void initElements() {

		// The durability factor 1024 is multiplied by a per-slot base inside ItemArmor. Boots get
		// 13 × 1024 = 13312, leggings 15 × 1024 = 15360, and the chestplate 16 × 1024 = 16384. In
		// the protection array {3, 6, 8, 3}, the first entry is for the feet and the last for the
		// head.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTECOPPER",
				"spoduos_future_minecraft:armadillo_copper_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// The material variable is captured by every lambda, so all four pieces share one enum
		// constant.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscutecopperhelmet").setRegistryName("armadilloscutecopperhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscutecopperbody").setRegistryName("armadilloscutecopperbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscutecopperlegs").setRegistryName("armadilloscutecopperlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscutecopperboots").setRegistryName("armadilloscutecopperboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	/**
	 * This method is called with the model registry event and runs only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each call needs the item itself, so a holder field that is still null here has no model
		// to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutecopperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutecopperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutecopperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutecopperboots", "inventory"));

	}

}
