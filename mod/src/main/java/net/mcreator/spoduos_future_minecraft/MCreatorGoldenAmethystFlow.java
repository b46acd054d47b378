/*
 * Creates a second four-piece armor set in the same way as the plain golden amethyst set, under
 * its own material name "GOLDENAMETHYSTFLOW" and texture prefix. Its numbers are identical to that
 * set's. Item suppliers go into the element list, the static holders receive the registered items,
 * and a client-only method binds each piece's inventory model.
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
public class MCreatorGoldenAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects these four fields from the matching registry names after item registration;
	 * before then they are null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenamethystflowboots")
	public static final Item boots = null;
	public MCreatorGoldenAmethystFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1986);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces. The values are
		// durability factor 25, damage reductions {1, 3, 5, 2} indexed feet, legs, chest, head,
		// enchantability 9, no equip sound and 0 toughness. Only the name and texture prefix
		// differ from the other golden amethyst material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDENAMETHYSTFLOW", "spoduos_future_minecraft:gold_amethystflow_", 25, new int[]{1, 3, 5, 2}, 9, null, 0f);
		// The slot argument alone decides which piece each item is. Example: HEAD with the
		// material above gives a helmet with reduction 2, registered as
		// "goldenamethystflowhelmet".
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenamethystflowhelmet").setRegistryName("goldenamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenamethystflowbody").setRegistryName("goldenamethystflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenamethystflowlegs").setRegistryName("goldenamethystflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenamethystflowboots").setRegistryName("goldenamethystflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is mapped to the "inventory" variant of a model named after the
		// item. The holder fields must already be filled when this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenamethystflowboots", "inventory"));
	}
}
