/*
 * Declares a lapis armadillo scute armor set: one armor material shared by four ItemArmor pieces,
 * one per equipment slot, all placed in the MCreatorTrimedArmors tab. Item creation is deferred
 * through suppliers in elements.items. Forge fills the holder fields once the items are
 * registered, and the client-only registerModels then assigns each filled field its inventory
 * model.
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
public class MCreatorArmadilloScuteLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each field holds null until registration injects the item whose registry name matches the
	 * quoted string.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutelapishelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutelapisbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutelapislegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutelapisboots") public static final Item boots = null;
	public MCreatorArmadilloScuteLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Creates a new enum constant named ARMADILLOSCUTELAPIS with durability factor 1024,
		// enchantability 9, toughness 1 per piece, and null as the equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTELAPIS", "spoduos_future_minecraft:armadillo_lapis_", 1024, new int[]{3, 6, 8, 3},
				9, null, 1f);
		// Nothing is constructed here; each supplier builds a fresh ItemArmor only when invoked,
		// and the 0 passed to ItemArmor is its render index.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscutelapishelmet").setRegistryName("armadilloscutelapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscutelapisbody").setRegistryName("armadilloscutelapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscutelapislegs").setRegistryName("armadilloscutelapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscutelapisboots").setRegistryName("armadilloscutelapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named after its
		// registry path; other metadata values get no model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutelapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutelapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutelapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutelapisboots", "inventory"));
	}
}
