/*
 * Defines a four-piece armor set for the mod's element system. initElements builds one armor
 * material and queues a supplier per piece into elements.items. Forge then fills the four static
 * holder fields by registry name, and the client-only registerModels reads those fields to bind
 * each piece's inventory model.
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
public class MCreatorIronIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Starts null and is set by Forge once an item registered as ironironhelmet exists. The same
	 * holds for the three fields below, so each string must match a registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironboots")
	public static final Item boots = null;
	public MCreatorIronIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla per-slot bases gives the helmet 11 × 25 = 275 uses and
		// the chest 16 × 25 = 400. The protection array is read by slot index, so boots get 2,
		// legs 5, chest 6 and the helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONIRON", "spoduos_future_minecraft:iron_iron_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// Nothing is constructed here: the ItemArmor is built only when the supplier runs, and all
		// four suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironironhelmet")
				.setRegistryName("ironironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironironbody")
				.setRegistryName("ironironbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironironlegs")
				.setRegistryName("ironironlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironironboots")
				.setRegistryName("ironironboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each item to its "inventory" model variant of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironboots", "inventory"));
	}
}
