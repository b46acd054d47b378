/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece. initElements creates the material and queues one supplier per slot into the
 * shared elements.items list. Forge later fills the four static holder fields from the item
 * registry. registerModels reads those fields on the client, so it works only after the items
 * exist under the matching names.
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
public class MCreatorArmadilloScuteAmethyst extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge sets this final field by reflection once an item with the annotated name is
	 * registered. The name must equal the mod namespace plus the registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteAmethyst(Elementsspoduos_future_minecraft instance) {

		super(instance, 698);

	}

	@Override
	public void initElements() {

		// ItemArmor indexes the reduction array by slot index, feet first, so the values give
		// boots 3, leggings 6, chestplate 8 and helmet 3. The 1024 is a durability factor scaled
		// per slot, for example a helmet gets 11 × 1024 = 11264 uses.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTEAMETHYST",
				"spoduos_future_minecraft:armadillo_amethyst_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// Each piece is wrapped in a supplier, so it is built only when the list is consumed, and
		// all four capture the same material. The same string goes to func_77655_b and to
		// setRegistryName.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscuteamethysthelmet").setRegistryName("armadilloscuteamethysthelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscuteamethystbody").setRegistryName("armadilloscuteamethystbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscuteamethystlegs").setRegistryName("armadilloscuteamethystlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscuteamethystboots").setRegistryName("armadilloscuteamethystboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant, mapped to the inventory model with the item's own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystboots", "inventory"));

	}

}
