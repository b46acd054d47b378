/*
 * Registers a four-piece armor set that shares a single material named "IRON2" and places every
 * piece in the MCreatorTrimedArmors tab. initElements creates the material once and adds four
 * deferred suppliers to elements.items, one for each equipment slot. Forge later resolves the
 * static holders from the registry names those suppliers set. The client-only registerModels then
 * maps each resolved item to an inventory model with the same name, so renaming one of these
 * strings means renaming all three.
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
public class MCreatorIron2 extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name, after item
	 * registration runs.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:iron2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:iron2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:iron2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:iron2boots")
	public static final Item boots = null;
	public MCreatorIron2(Elementsspoduos_future_minecraft instance) {
		// The number passed up is this element's own value in the base class.
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// Its stats match the other sets in this document. With durability 25, the body gets 25 ×
		// 16 = 400 uses and the helmet 25 × 11 = 275. Protection is read boots, legs, body,
		// helmet, giving 2, 5, 6 and 2. Enchantability is 9, the sound is null and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRON2", "spoduos_future_minecraft:iron_copper_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// The lambda defers construction, and the material is captured once and shared by all four
		// pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("iron2helmet").setRegistryName("iron2helmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("iron2body").setRegistryName("iron2body").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iron2legs").setRegistryName("iron2legs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iron2boots").setRegistryName("iron2boots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. The holder must already hold the registered item, and metadata 0 is
		// the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:iron2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:iron2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:iron2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:iron2boots", "inventory"));
	}
}
