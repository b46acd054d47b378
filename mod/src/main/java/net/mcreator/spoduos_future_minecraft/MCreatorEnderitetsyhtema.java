/*
 * Registers the tsyhtema armor set as four items built on one shared armor material, and binds
 * their inventory models on the client. initElements queues the material's items as suppliers on
 * elements.items. After those suppliers are registered, Forge fills the four ObjectHolder fields.
 * registerModels reads the fields, so it must come after item registration.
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
public class MCreatorEnderitetsyhtema extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each final field holds null until Forge injects the registered item with this id. Its string
	 * has to match the registry name that initElements sets.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitetsyhtemaboots")
	public static final Item boots = null;
	public MCreatorEnderitetsyhtema(Elementsspoduos_future_minecraft instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		// By slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) the reductions are boots 5, leggings 8,
		// chestplate 10 and helmet 5, 28 in all, plus toughness 5 each and enchantability 20. A
		// durability factor of 0 gives each piece a maximum damage of 0, which leaves the pieces
		// undamageable.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITETSYHTEMA", "spoduos_future_minecraft:enderite_tsyhtema_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// Creation is deferred to the supplier call, and all four pieces share the one captured
		// material.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitetsyhtemahelmet").setRegistryName("enderitetsyhtemahelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitetsyhtemabody").setRegistryName("enderitetsyhtemabody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitetsyhtemalegs").setRegistryName("enderitetsyhtemalegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitetsyhtemaboots").setRegistryName("enderitetsyhtemaboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Maps metadata 0 of each filled holder field to its "inventory" model variant; this runs on
	 * the client only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitetsyhtemaboots", "inventory"));
	}
}
