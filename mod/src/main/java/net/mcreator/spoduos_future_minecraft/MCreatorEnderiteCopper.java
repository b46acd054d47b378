/*
 * Registers an armor set of four pieces on one shared material and, on the client, binds each
 * piece to its inventory model. initElements builds the material and queues the item suppliers.
 * The registry names used there are the same ids that the static holder fields and registerModels
 * look up, so all three must be renamed together.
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
public class MCreatorEnderiteCopper extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge after item registration. It stays null if no item is registered under this
	 * id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperboots")
	public static final Item boots = null;
	public MCreatorEnderiteCopper(Elementsspoduos_future_minecraft instance) {
		// Passes 813 with the instance to the base element; the number's meaning lives in the base
		// class.
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// Reading {5, 8, 10, 5} as feet, legs, chest, head gives the chestplate 10 armor points
		// and the full set 28. Toughness 5 applies to each piece, enchantability is 20, and there
		// is no equip sound.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITECOPPER", "spoduos_future_minecraft:enderite_copper_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The HEAD slot selects which reduction entry and which texture layer this piece uses; 0
		// is the render index given to the item.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitecopperhelmet").setRegistryName("enderitecopperhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitecopperbody").setRegistryName("enderitecopperbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitecopperlegs").setRegistryName("enderitecopperlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitecopperboots").setRegistryName("enderitecopperboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This method is stripped from dedicated-server builds, so only client-side code may reach it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs during model registration, which comes after the holder fields have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperboots", "inventory"));
	}
}
