/*
 * Registers four armor items that all use one material with its own texture prefix. initElements
 * produces the material and the per-slot factories, and Forge later stores the registered items in
 * the static holders. registerModels, which runs only on the client, attaches the inventory
 * models, and the holders must be populated before it reads them.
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
public class MCreatorArmadilloScuteGoldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This id is what ties the field to the item built in initElements; a mismatch leaves the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutegoldflowboots")
	public static final Item boots = null;
	public MCreatorArmadilloScuteGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1825);
	}

	@Override
	public void initElements() {
		// With factor 1024 the leggings get 15 × 1024 = 15360 durability. The array gives 3, 6, 8
		// and 3 points from boots up to helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEGOLDFLOW", "spoduos_future_minecraft:armadillo_gold2_", 1024, new int[]{3, 6, 8, 3}, 9,
				null, 1f);
		// All four lambdas capture the same enuma instance, so every piece shares one material.
		// ItemArmor's 0 argument is the render index.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscutegoldflowhelmet").setRegistryName("armadilloscutegoldflowhelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscutegoldflowbody").setRegistryName("armadilloscutegoldflowbody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscutegoldflowlegs").setRegistryName("armadilloscutegoldflowlegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscutegoldflowboots").setRegistryName("armadilloscutegoldflowboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant here, and "inventory" selects the item-model
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutegoldflowboots", "inventory"));
	}
}
