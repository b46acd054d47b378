/*
 * Builds a four-piece armor set on one shared armor material and binds each piece to its inventory
 * model on the client. initElements creates the material and queues one item supplier per slot
 * into elements.items. Forge later injects each registered item into the static holder field with
 * the matching name. registerModels reads those fields, so it sees real items only after item
 * registration has filled them.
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
public class MCreatorArmadilloScuteIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge sets these null constants by reflection to the registered item of the same name; a
	 * piece registered under any other name leaves its field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironboots") public static final Item boots = null;
	public MCreatorArmadilloScuteIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		// The array {3, 6, 8, 3} is read by slot index (feet, legs, chest, head), so boots give 3,
		// leggings 6, chestplate 8 and helmet 3, totalling 20 for a full set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEIRON", "spoduos_future_minecraft:armadillo_iron_", 1024, new int[]{3, 6, 8, 3},
				9, null, 1f);
		// The registry name here must equal the path in the matching holder field above, or that
		// field is never filled.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteironhelmet").setRegistryName("armadilloscuteironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteironbody").setRegistryName("armadilloscuteironbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteironlegs").setRegistryName("armadilloscuteironlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteironboots").setRegistryName("armadilloscuteironboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model: the inventory variant of the item model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironboots", "inventory"));
	}
}
