/*
 * Adds an armor set whose helmet, chestplate, leggings and boots all share one material built in
 * initElements. Each piece is queued as a factory in the mod's item list and picked up by its
 * holder field once Forge registers it. registerModels then gives each one an inventory model, on
 * the client only.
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
public class MCreatorArmadilloScuteEnderite extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderiteboots")
	public static final Item boots = null;
	public MCreatorArmadilloScuteEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index from feet to head, so boots give 3, leggings
		// 6, chestplate 8 and helmet 3 armor points. 9 is enchantability, null is the equip sound
		// and 1f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEENDERITE", "spoduos_future_minecraft:armadillo_enderite_", 1024, new int[]{3, 6, 8, 3}, 9,
				null, 1f);
		// Wrapping the constructor in a lambda defers creating the item until the list is
		// consumed. The 0 is the render index, and the slot decides which piece the item becomes.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteenderitehelmet").setRegistryName("armadilloscuteenderitehelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteenderitebody").setRegistryName("armadilloscuteenderitebody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteenderitelegs").setRegistryName("armadilloscuteenderitelegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteenderiteboots").setRegistryName("armadilloscuteenderiteboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, so the item's only damage value draws with
		// the model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderiteboots", "inventory"));
	}
}
