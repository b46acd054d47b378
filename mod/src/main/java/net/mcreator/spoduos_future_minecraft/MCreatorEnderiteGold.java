/*
 * Creates an armor material and four ItemArmor suppliers, one per equipment slot. Every supplier
 * names its item, sets the registry name and puts it on the MCreatorTrimedArmors tab. Forge then
 * injects the registered items into the static fields by their domain-qualified names. The
 * client-only registerModels assigns each of those items an inventory model at metadata 0.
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
public class MCreatorEnderiteGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The injected value stays null if no item is registered as enderitegoldhelmet. The other
	 * three holders work the same way for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldboots")
	public static final Item boots = null;

	public MCreatorEnderiteGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 833);
	}

	@Override public void initElements() {
		// With slot indexes ordered feet, legs, chest, head, {5, 8, 10, 5} gives boots 5, legs 8,
		// chest 10 and helmet 5. The material also sets enchantability 20, a null equip sound and
		// toughness 5. A durability factor of 0 yields max damage 0 for each piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ENDERITEGOLD", "spoduos_future_minecraft:enderite_gold_", 0, new int[]{5, 8, 10, 5}, 20,
						null, 5f);

		// Construction waits until the supplier runs. The name passed to func_77655_b and the
		// registry name are kept identical so they line up with the holder key and model path.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitegoldhelmet")
				.setRegistryName("enderitegoldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitegoldbody").setRegistryName("enderitegoldbody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitegoldlegs").setRegistryName("enderitegoldlegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitegoldboots").setRegistryName("enderitegoldboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * The registry name must match each model path, and the "inventory" variant selects the
	 * held-item model. This method needs the holder fields to have been filled first.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldboots", "inventory"));
	}
}
