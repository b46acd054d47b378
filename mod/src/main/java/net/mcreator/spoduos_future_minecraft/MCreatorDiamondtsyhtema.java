/*
 * Declares an armor set of four slots backed by a single material. initElements creates the
 * material immediately but defers item creation to suppliers. After registration, Forge injects
 * each item into its ObjectHolder field. The client-only registerModels then maps each field to an
 * inventory model, which works only once injection has replaced the initial nulls.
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
public class MCreatorDiamondtsyhtema extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge replaces this null with the item registered as diamondtsyhtemahelmet; a mismatch
	 * between this id and the name given in initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemaboots")
	public static final Item boots = null;

	public MCreatorDiamondtsyhtema(Elementsspoduos_future_minecraft instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// Durability factor 1024; protection by slot index from feet upward (boots 3, leggings 6,
		// chestplate 8, helmet 3); enchantability 9; null equip sound; toughness 2.0F. The second
		// argument is the texture prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDTSYHTEMA",
				"spoduos_future_minecraft:diamond_tsyhtema_", 1024, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		// Construction waits until the supplier runs. Every piece shares the material above, uses
		// render index 0 and passes its name to both func_77655_b and setRegistryName.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondtsyhtemahelmet").setRegistryName("diamondtsyhtemahelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondtsyhtemabody").setRegistryName("diamondtsyhtemabody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondtsyhtemalegs").setRegistryName("diamondtsyhtemalegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondtsyhtemaboots").setRegistryName("diamondtsyhtemaboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece gets the inventory variant of the model named after the piece,
		// the same string its holder field uses.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemaboots", "inventory"));
	}
}
