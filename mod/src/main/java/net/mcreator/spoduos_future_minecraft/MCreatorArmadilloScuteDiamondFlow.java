/*
 * Registers a second diamond armor set that shares stats with the plain diamond set but uses its
 * own material name and texture prefix. initElements must run before registration, adding one
 * supplier per slot to elements.items. Forge then writes the registered items into the static
 * fields. On the client, registerModels reads those fields to attach an inventory model to each
 * piece, so every name must agree across the annotation, setRegistryName and the model location.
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
public class MCreatorArmadilloScuteDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The annotation path includes "flow", so it must not be confused with the plain diamond set's
	 * holders, which name a different item.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondflowboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteDiamondFlow(Elementsspoduos_future_minecraft instance) {

		// Passes the shared elements container and the value 1800 to the base element.
		super(instance, 1810);

	}

	@Override
	public void initElements() {

		// The material name ARMADILLOSCUTEDIAMONDFLOW differs from the plain set's name. The
		// texture path becomes armadillo_diamond2__layer_1.png for most pieces and ..._layer_2.png
		// for the leggings, under textures/models/armor in the mod domain.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTEDIAMONDFLOW",
				"spoduos_future_minecraft:armadillo_diamond2_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// The supplier defers building the helmet until elements.items is consumed. The chain then
		// sets the name via func_77655_b and setRegistryName, and the tab via func_77637_a.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscutediamondflowhelmet").setRegistryName("armadilloscutediamondflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscutediamondflowbody").setRegistryName("armadilloscutediamondflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscutediamondflowlegs").setRegistryName("armadilloscutediamondflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscutediamondflowboots").setRegistryName("armadilloscutediamondflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	/**
	 * This method runs only on the client, once the holder fields have been filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is mapped to the "inventory" variant. An item with a null holder would have
		// no model bound here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondflowboots", "inventory"));

	}

}
