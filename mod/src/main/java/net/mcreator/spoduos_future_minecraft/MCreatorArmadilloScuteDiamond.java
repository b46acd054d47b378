/*
 * Declares a diamond-textured armor set: one material, four slot items, and their inventory
 * models. initElements builds the material once and appends a supplier per slot to elements.items.
 * Forge later fills the static holder fields with the registered items. The client-side
 * registerModels then binds each field to the model of the same name, which works only after item
 * registration.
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
public class MCreatorArmadilloScuteDiamond extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * This field is null in source and replaced with the registered item by Forge. It stays null
	 * if no item named armadilloscutediamondhelmet exists in the mod namespace.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutediamondboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteDiamond(Elementsspoduos_future_minecraft instance) {

		super(instance, 708);

	}

	@Override
	public void initElements() {

		// Enchantability 9 and toughness 1.0 apply to every piece. Protection by slot is boots 3,
		// leggings 6, chestplate 8 and helmet 3, for 20 points in total when all four are worn.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTEDIAMOND",
				"spoduos_future_minecraft:armadillo_diamond_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// setRegistryName is given a name without a colon, so Forge prefixes the active mod's id.
		// That prefix must equal the namespace in the holder annotations above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscutediamondhelmet").setRegistryName("armadilloscutediamondhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscutediamondbody").setRegistryName("armadilloscutediamondbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscutediamondlegs").setRegistryName("armadilloscutediamondlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscutediamondboots").setRegistryName("armadilloscutediamondboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	/**
	 * The annotation removes this method from dedicated server builds, so it cannot be relied on
	 * for anything a server needs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of each piece to its inventory model. The model location strings repeat
		// the holder names exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscutediamondboots", "inventory"));

	}

}
