/*
 * Builds an armor set of four ItemArmor pieces, one per slot, sharing a single armor material that
 * EnumHelper creates at runtime. initElements registers the material and queues a supplier per
 * piece on elements.items, leaving construction to the shared registration step. Forge places each
 * registered item into its static holder field by name. The client-only registerModels reads the
 * fields to map each item to an inventory model, so it relies on that injection having happened.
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
public class MCreatorDiamondRedstoneFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Each holder string must match a setRegistryName value below, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstoneflowboots")
	public static final Item boots = null;

	public MCreatorDiamondRedstoneFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1905);
	}

	@Override
	public void initElements() {
		// With the vanilla per-slot bases 13, 15, 16 and 11, the factor 1024 yields 13312 uses for
		// boots, 15360 for leggings, 16384 for the chestplate and 11264 for the helmet.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDREDSTONEFLOW",
				"spoduos_future_minecraft:diamond_redstoneflow_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// Only the slot and the two name strings differ between the four suppliers; the material,
		// render index 0 and tab are shared.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondredstoneflowhelmet").setRegistryName("diamondredstoneflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondredstoneflowbody").setRegistryName("diamondredstoneflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondredstoneflowlegs").setRegistryName("diamondredstoneflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondredstoneflowboots").setRegistryName("diamondredstoneflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of each piece at the item model with the same path, inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstoneflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstoneflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstoneflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstoneflowboots", "inventory"));
	}
}
