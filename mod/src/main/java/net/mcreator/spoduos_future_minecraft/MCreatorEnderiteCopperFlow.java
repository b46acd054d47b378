/*
 * Creates a four-slot armor set from a single shared material and binds the client inventory
 * models for it. initElements creates the material once; all four suppliers capture it, so every
 * piece shares the same protection, toughness and enchantability. Forge later resolves the
 * registry ids into the static holder fields, and registerModels depends on those fields being
 * filled.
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
public class MCreatorEnderiteCopperFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The id must equal the mod domain plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitecopperflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteCopperFlow(Elementsspoduos_future_minecraft instance) {
		// Hands 1925 and the instance to the base element.
		super(instance, 1925);
	}

	@Override
	public void initElements() {
		// The armor layer renderer looks up a texture under textures/models/armor in the mod
		// domain, appending "_layer_1" to this name, or "_layer_2" for the leggings. The stats
		// match the plain copper set: chestplate 10, leggings 8, helmet and boots 5.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITECOPPERFLOW", "spoduos_future_minecraft:enderite_copperflow_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The four suppliers differ only in slot and name. Each call to a supplier creates a fresh
		// item instance.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitecopperflowhelmet").setRegistryName("enderitecopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitecopperflowbody").setRegistryName("enderitecopperflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitecopperflowlegs").setRegistryName("enderitecopperflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitecopperflowboots").setRegistryName("enderitecopperflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only: the server side has no model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses only metadata 0, so a single model per item is enough.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitecopperflowboots", "inventory"));
	}
}
