/*
 * Registers a second four-piece armor set with the same stats as the enderite set, but under its
 * own material name and texture prefix. Unlike that set, these pieces run no tick code. All four
 * go into MCreatorTrimedArmors.tab, and Forge fills the static holder fields by registry name so
 * the client can bind their inventory models.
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
public class MCreatorEnderiteAmethyst extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching name. The
	 * registerModels calls read these fields, so they need registration done first.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystboots")
	public static final Item boots = null;

	public MCreatorEnderiteAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// A separate material named "ENDERITEAMETHYST" is needed so that the pieces use the
		// "enderite_amethyst_" texture prefix. Its numbers match the enderite set: durability
		// factor 0, reductions of 5 for boots, 8 for leggings, 10 for chestplate and 5 for helmet,
		// enchantability 20 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITEAMETHYST", "spoduos_future_minecraft:enderite_amethyst_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// Each supplier builds a plain ItemArmor with no overridden behaviour. The registry name
		// passed here must equal the path in the matching holder annotation, or that field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteamethysthelmet").setRegistryName("enderiteamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteamethystbody").setRegistryName("enderiteamethystbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteamethystlegs").setRegistryName("enderiteamethystlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteamethystboots").setRegistryName("enderiteamethystboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only, and the four calls must each get a non-null holder field to bind the
	 * "inventory" variant at metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystboots", "inventory"));
	}
}
