/*
 * Registers a second four-piece armor set that differs from the plain amethyst set by its texture
 * prefix and its own material name. initElements creates the material and adds one item supplier
 * per slot to elements.items. The static fields receive the registered items by name, and the
 * client-only registerModels binds each of them to an inventory model. The fields are read in
 * registerModels, so model registration depends on the items having been registered first.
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
public class MCreatorArmadilloScuteAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * This field is filled by Forge from the registry, not by this class. Renaming the item in
	 * initElements without renaming the annotation leaves it null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteamethystflowboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteAmethystFlow(Elementsspoduos_future_minecraft instance) {

		super(instance, 1800);

	}

	@Override
	public void initElements() {

		// The texture name is split at the colon into a domain and a path, and the layer files
		// resolve to
		// spoduos_future_minecraft:textures/models/armor/armadillo_amethyst2__layer_1.png, with
		// layer_2 used for the leggings. The trailing underscore is why two underscores appear.
		// Enchantability is 9 and toughness 1.0, and no equip sound is given.
		ItemArmor.ArmorMaterial enumArmorMaterialarmoargua = EnumHelper.addArmorMaterial("ARMADILLOSCUTEAMETHYSTFLOW",
				"spoduos_future_minecraft:armadillo_amethyst2_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 1.0F);
		// The render index is 0 for every piece, so only the material and the slot set each piece
		// apart.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscuteamethystflowhelmet").setRegistryName("armadilloscuteamethystflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscuteamethystflowbody").setRegistryName("armadilloscuteamethystflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscuteamethystflowlegs").setRegistryName("armadilloscuteamethystflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialarmoargua, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscuteamethystflowboots").setRegistryName("armadilloscuteamethystflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	/**
	 * The annotation strips this method from dedicated servers, so the client-only ModelLoader
	 * class is never touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of a model whose name equals the registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteamethystflowboots", "inventory"));

	}

}
