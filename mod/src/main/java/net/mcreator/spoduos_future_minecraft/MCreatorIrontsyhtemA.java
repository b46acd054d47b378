/*
 * Defines the irontsyhtema four-piece armor set on one material and registers each piece's
 * inventory model on the client. The material is created in initElements and captured by four item
 * suppliers. Forge fills the static holder fields with the registered items by id, and
 * registerModels relies on those fields, so it must run after item registration and every holder
 * id must equal its supplier's registry name.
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
public class MCreatorIrontsyhtemA extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge with the item registered under this id; otherwise it remains null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemaboots")
	public static final Item boots = null;
	public MCreatorIrontsyhtemA(Elementsspoduos_future_minecraft instance) {
		// Forwarded without change to the base element constructor.
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Creates the material with durability factor 25, and the per-slot bases 11/16/15/13 make
		// that 275 head, 400 chest, 375 legs and 325 feet. Reduction values {2, 5, 6, 2} are
		// ordered feet, legs, chest, head. Enchantability is 9, the equip sound is null and
		// toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONTSYHTEMA", "spoduos_future_minecraft:iron_tsyhtema_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// No item exists until the supplier is invoked. The 0 is the render index, and HEAD picks
		// the helmet.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("irontsyhtemahelmet").setRegistryName("irontsyhtemahelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("irontsyhtemabody").setRegistryName("irontsyhtemabody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("irontsyhtemalegs").setRegistryName("irontsyhtemalegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("irontsyhtemaboots").setRegistryName("irontsyhtemaboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Binds metadata 0 of each piece to its "inventory" variant, using holders filled during
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemaboots", "inventory"));
	}

}
