/*
 * Creates one runtime armor material and four ItemArmor pieces, one per equipment slot, all built
 * from it. initElements queues the pieces as suppliers on the shared elements.items list, so they
 * exist only once that list is consumed and registered. Registered instances come back through the
 * ObjectHolder fields, which registerModels then hands to ModelLoader on the client. Read before
 * injection, those fields are still null.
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
public class MCreatorDiamondLapisFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Each holder string is namespace plus registry path. A mismatch with the setRegistryName
	 * calls below leaves the matching field null and breaks model binding.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondlapisflowboots")
	public static final Item boots = null;

	public MCreatorDiamondLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1895);
	}

	@Override
	public void initElements() {
		// The durability factor 1024 times the per-slot base gives the chestplate 16 × 1024 =
		// 16384 uses. The {3, 6, 8, 3} array runs boots, leggings, chestplate, helmet.
		// Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDLAPISFLOW",
				"spoduos_future_minecraft:diamond_lapisflow_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// Render index 0 and the tab argument are the same for every piece; only the slot and the
		// names differ.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondlapisflowhelmet").setRegistryName("diamondlapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondlapisflowbody").setRegistryName("diamondlapisflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondlapisflowlegs").setRegistryName("diamondlapisflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondlapisflowboots").setRegistryName("diamondlapisflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondlapisflowboots", "inventory"));
	}
}
