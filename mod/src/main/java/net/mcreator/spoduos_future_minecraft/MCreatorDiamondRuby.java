/*
 * Defines a four-piece armor set on one shared material. initElements queues one supplier per slot
 * that builds an ItemArmor. Forge then injects each registered item into the matching ObjectHolder
 * field. registerModels, which runs on the client only, reads those fields to bind inventory
 * models, so it must run after registration has filled them.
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
public class MCreatorDiamondRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondrubyhelmet; each holder string here
	 * must match a setRegistryName value in initElements, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyboots")
	public static final Item boots = null;

	public MCreatorDiamondRuby(Elementsspoduos_future_minecraft instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum constant name, armor texture prefix, durability factor 1024,
		// protection per slot indexed feet first (boots 3, leggings 6, chestplate 8, helmet 3),
		// enchantability 9, no equip sound, and toughness 2.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDRUBY",
				"spoduos_future_minecraft:diamond_ruby_", 1024, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		// Each lambda defers construction until its supplier is called and passes render index 0;
		// one string serves both func_77655_b and setRegistryName, and the holder fields above
		// depend on that registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondrubyhelmet").setRegistryName("diamondrubyhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondrubybody").setRegistryName("diamondrubybody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondrubylegs").setRegistryName("diamondrubylegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondrubyboots").setRegistryName("diamondrubyboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the inventory variant of the model that carries the
		// same name as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyboots", "inventory"));
	}
}
