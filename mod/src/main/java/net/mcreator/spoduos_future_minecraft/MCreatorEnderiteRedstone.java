/*
 * Builds a four-piece armor set on one shared armor material and registers its item models.
 * initElements creates the material and queues one item supplier per slot on the shared
 * elements.items list. Once those items are registered, Forge fills the four ObjectHolder fields.
 * The client-only registerModels reads those fields, so it has to run after item registration.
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
public class MCreatorEnderiteRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string, so each final field reads
	 * null until then. Each string must match a registry name set below, e.g.
	 * "enderiteredstonehelmet" in the spoduos_future_minecraft domain.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstoneboots")
	public static final Item boots = null;
	public MCreatorEnderiteRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// Reductions are read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), giving boots 5,
		// leggings 8, chestplate 10 and helmet 5, so 28 points in all; toughness adds 5 per piece.
		// A durability factor of 0 gives every piece a maximum damage of 0, so none of them is
		// damageable.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITEREDSTONE", "spoduos_future_minecraft:enderite_redstone_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// The supplier creates its item only when the element system calls it, and all four
		// suppliers share the captured material.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteredstonehelmet").setRegistryName("enderiteredstonehelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteredstonebody").setRegistryName("enderiteredstonebody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteredstonelegs").setRegistryName("enderiteredstonelegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteredstoneboots").setRegistryName("enderiteredstoneboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Binds metadata 0 of each item to its inventory model variant; the holder fields must already
	 * be filled when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstoneboots", "inventory"));
	}
}
