/*
 * Defines a four-piece armor set whose pieces share one armor material created at runtime.
 * initElements builds that material and queues a supplier per slot on the shared elements.items
 * list, so item construction is deferred until that list is consumed. Forge later injects the
 * registered items into the static holder fields. The client-only registerModels reads those
 * fields to bind inventory models, so it must run after that injection.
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
public class MCreatorDiamondLapis extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills these final fields after item registration with the item whose registry name
	 * matches the string. Until then, or if the string differs from the setRegistryName value
	 * below, the field holds null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisboots")
	public static final Item boots = null;

	public MCreatorDiamondLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with feet first, so boots and helmet give 3
		// armor points, leggings 6 and chestplate 8. The 1024 factor is scaled by a vanilla
		// per-slot base, so the helmet lasts 11 × 1024 = 11264 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDLAPIS",
				"spoduos_future_minecraft:diamond_lapis_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondlapishelmet").setRegistryName("diamondlapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondlapisbody").setRegistryName("diamondlapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondlapislegs").setRegistryName("diamondlapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondlapisboots").setRegistryName("diamondlapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisboots", "inventory"));
	}
}
