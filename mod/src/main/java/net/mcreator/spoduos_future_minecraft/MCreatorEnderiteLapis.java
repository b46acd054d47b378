/*
 * Builds a four-piece armor set for the mod's element system and gives each piece an inventory
 * model on the client. initElements creates a single armor material and queues one supplier per
 * equipment slot in elements.items. A supplier makes its ItemArmor and registry name only when it
 * is invoked. Once the items are registered, Forge fills the four static holder fields by name,
 * and registerModels uses those fields, so it depends on registration having finished.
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
public class MCreatorEnderiteLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holds null until Forge injects the item registered as
	 * spoduos_future_minecraft:enderitelapishelmet; the three fields below are filled from their
	 * own names the same way.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisboots")
	public static final Item boots = null;
	public MCreatorEnderiteLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index (feet 0, legs 1, chest 2, head 3): boots 5, leggings
		// 8, chestplate 10, helmet 5, for 28 in all. A durability factor of 0 makes each piece's
		// max damage 0. The renderer takes enderite_lapis_ after the colon and appends _layer_1,
		// or _layer_2 for leggings, so it looks for enderite_lapis__layer_1.png.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ENDERITELAPIS", "spoduos_future_minecraft:enderite_lapis_", 0,
				new int[]{5, 8, 10, 5}, 20, null, 5f);
		// No item exists until the lambda is called; all four pieces share this material, and a
		// registry name differing from the holder suffix would leave that field null.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitelapishelmet")
				.setRegistryName("enderitelapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitelapisbody")
				.setRegistryName("enderitelapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitelapislegs")
				.setRegistryName("enderitelapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitelapisboots")
				.setRegistryName("enderitelapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client side only, as ModelLoader is client code; metadata 0 of each piece maps to the
	 * inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisboots", "inventory"));
	}
}
