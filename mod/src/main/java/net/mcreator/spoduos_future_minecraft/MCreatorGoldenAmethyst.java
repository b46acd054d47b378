/*
 * Creates a four-piece armor set that shares one armor material and adds each piece to the element
 * item list. All four items use the same texture prefix and are placed in
 * MCreatorTrimedArmors.tab. The four static holders receive the registered items, and the
 * client-only registerModels maps each one's metadata 0 to its inventory model.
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
public class MCreatorGoldenAmethyst extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that name, so
	 * registerModels must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystboots")
	public static final Item boots = null;
	public MCreatorGoldenAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		// The material is created once, and all four suppliers close over it. It has durability
		// factor 25, reductions of 1, 3, 5 and 2 for boots, legs, chest and helmet in slot-index
		// order, enchantability 9, a null equip sound and toughness 0. The texture prefix decides
		// which armor layer images are used.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDENAMETHYST", "spoduos_future_minecraft:gold_amethyst_", 25, new int[]{1, 3, 5, 2}, 9, null, 0f);
		// Each supplier pairs the material with one equipment slot, sets the unlocalized and
		// registry names to the same string, and assigns the armor tab. The registry name must
		// match the holder string above for injection to reach the field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenamethysthelmet").setRegistryName("goldenamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenamethystbody").setRegistryName("goldenamethystbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenamethystlegs").setRegistryName("goldenamethystlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenamethystboots").setRegistryName("goldenamethystboots").func_77637_a(MCreatorTrimedArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls use the holder fields, so a piece whose registration failed would reach
		// ModelLoader as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystboots", "inventory"));
	}
}
