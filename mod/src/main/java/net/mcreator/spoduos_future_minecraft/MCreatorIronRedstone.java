/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. initElements creates the material once and queues four item suppliers that
 * all capture it. Forge later fills the static holder fields by registry id, and registerModels
 * reads those fields, so it depends on item registration having happened first and on each holder
 * string matching the name given in its supplier.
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
public class MCreatorIronRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection with the item registered under
	 * this id; if no item uses that id, the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstoneboots")
	public static final Item boots = null;
	public MCreatorIronRedstone(Elementsspoduos_future_minecraft instance) {
		// The number is passed unchanged to the base element constructor.
		super(instance, 683);
	}

	@Override
	public void initElements() {
		// Adds a new armor material with durability factor 25, so per-piece durability is 25 times
		// 11/16/15/13, giving head 275, chest 400, legs 375 and feet 325. Damage reduction {2, 5,
		// 6, 2} is indexed feet, legs, chest, head. Enchantability is 9, the equip sound is null
		// and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONREDSTONE", "spoduos_future_minecraft:iron_redstone_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each supplier builds its item only when it is called, not during initElements. The 0 is
		// the render index, and the slot chooses the piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironredstonehelmet").setRegistryName("ironredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironredstonebody").setRegistryName("ironredstonebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironredstonelegs").setRegistryName("ironredstonelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironredstoneboots").setRegistryName("ironredstoneboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Maps metadata 0 of each item to its "inventory" model variant; a holder left null here
		// means its registry name did not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstoneboots", "inventory"));
	}

}
