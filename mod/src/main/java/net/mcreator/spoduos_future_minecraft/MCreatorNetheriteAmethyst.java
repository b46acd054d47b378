/*
 * Registers a four-piece armor set placed in the MCreatorTrimedArmors tab, all pieces built on one
 * shared material. initElements creates the material once, then queues a supplier per equipment
 * slot; each supplier captures that material. None of the pieces adds behavior of its own. The
 * static holders are filled by registry name after registration and read on the client to attach
 * inventory models.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.function.Supplier;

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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetheriteAmethyst extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Null until Forge injects the registered item of this name; the other three holders behave
	 * the same way.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethysthelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystboots")
	public static final Item boots = null;

	public MCreatorNetheriteAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 918);
	}

	@Override public void initElements() {
		// Durability, reductions, enchantability, toughness and the missing equip sound match
		// MCreatorNetherite's material; only the material name and texture name differ.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEAMETHYST", "spoduos_future_minecraft:netherite_amethyst_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// Each piece uses one string for both of its names, and the holder and model paths repeat
		// it, so a rename has to change every copy.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheriteamethysthelmet").setRegistryName("netheriteamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheriteamethystbody").setRegistryName("netheriteamethystbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheriteamethystlegs").setRegistryName("netheriteamethystlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteamethystboots").setRegistryName("netheriteamethystboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only and it reads the injected fields, so it must come after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystboots", "inventory"));
	}

}
