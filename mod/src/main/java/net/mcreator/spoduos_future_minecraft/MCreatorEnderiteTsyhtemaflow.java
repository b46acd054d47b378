/*
 * Declares the tsyhtemaflow armor set: four items on one shared armor material, with their models
 * registered on the client. initElements adds the material and four per-slot suppliers to the
 * shared elements.items list. Registration then lets Forge fill the ObjectHolder fields, and
 * registerModels reads them, so it depends on that order.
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
public class MCreatorEnderiteTsyhtemaflow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge matches this id against registered items and injects the result, so the field reads
	 * null before registration or when the id and the registry name below differ.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemaflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemaflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemaflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemaflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteTsyhtemaflow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1976);
	}

	@Override
	public void initElements() {
		// Per slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), the pieces give boots 5, leggings 8,
		// chestplate 10 and helmet 5, totalling 28. The renderer derives texture files from the
		// base string by appending _layer_1, or _layer_2 for leggings, under
		// textures/models/armor.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITETSYHTEMAFLOW", "spoduos_future_minecraft:enderite_tsyhtemaflow_", 0,
				new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The registry name becomes spoduos_future_minecraft:enderitetsyhtemaflowhelmet, the id
		// the helmet field waits for; the item itself is built only when the supplier is called.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitetsyhtemaflowhelmet").setRegistryName("enderitetsyhtemaflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitetsyhtemaflowbody").setRegistryName("enderitetsyhtemaflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitetsyhtemaflowlegs").setRegistryName("enderitetsyhtemaflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitetsyhtemaflowboots").setRegistryName("enderitetsyhtemaflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client only; each item's metadata 0 is bound to its "inventory" model variant, using the
	 * holder fields filled during registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemaflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemaflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemaflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemaflowboots", "inventory"));
	}
}
