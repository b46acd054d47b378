/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material and are listed
 * under MCreatorTrimedArmors.tab. initElements queues their factories, and Forge fills the holder
 * fields after registration. registerModels, on the client, then assigns each item an inventory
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
public class MCreatorArmadilloScuteGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The field is kept final and null so code cannot reassign it; Forge sets the value
	 * reflectively after the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldboots")
	public static final Item boots = null;
	public MCreatorArmadilloScuteGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// Apart from the name and texture prefix, every value matches the materials in the
		// neighbouring classes: durability factor 1024, reduction 3/6/8/3 from feet to head,
		// enchantability 9 and toughness 1f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEGOLD", "spoduos_future_minecraft:armadillo_gold_", 1024, new int[]{3, 6, 8, 3}, 9,
				null, 1f);
		// Each lambda builds a fresh ItemArmor only when invoked, chaining func_77655_b, the
		// registry name and func_77637_a with the shared tab before returning it.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscutegoldhelmet").setRegistryName("armadilloscutegoldhelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscutegoldbody").setRegistryName("armadilloscutegoldbody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscutegoldlegs").setRegistryName("armadilloscutegoldlegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscutegoldboots").setRegistryName("armadilloscutegoldboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model resource names repeat the registry names, so renaming an item means changing
		// both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldboots", "inventory"));
	}
}
