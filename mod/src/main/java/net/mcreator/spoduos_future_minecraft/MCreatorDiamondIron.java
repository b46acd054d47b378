/*
 * Adds an armor set of helmet, chestplate, leggings and boots made from one shared diamond_iron
 * material. initElements builds the material and queues the four items, and Forge fills the static
 * fields from their ids. registerModels, which runs only on the client, ties each item to an
 * inventory model. The same id string appears three times per piece, and the copies must agree.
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
public class MCreatorDiamondIron extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge populates this field through the annotation after the helmet is registered under this
	 * id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironboots")
	public static final Item boots = null;

	public MCreatorDiamondIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {

		// The arguments in order are: enum name, worn-texture prefix, durability factor 1024,
		// protection per slot from feet to head, enchantability 9, no equip sound, and toughness
		// 2.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDIRON",
				"spoduos_future_minecraft:diamond_iron_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondironhelmet").setRegistryName("diamondironhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondironbody").setRegistryName("diamondironbody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondironlegs").setRegistryName("diamondironlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		// The boots get 13 × 1024 = 13312 durability and 3 protection from index 0 of the array.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondironboots").setRegistryName("diamondironboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironlegs", "inventory"));

		// The boots field is read here, so its annotation id and this model id must name the same
		// item.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironboots", "inventory"));
	}
}
