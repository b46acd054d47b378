/*
 * Provides a four-slot armor set built on one shared armor material, plus an inventory model for
 * each piece. initElements makes the material immediately and queues a supplier per slot, so the
 * items exist only once those suppliers run. Forge writes the registered items into the static
 * fields. registerModels depends on those fields and has to run after registration.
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
public class MCreatorNetheriteTsyhtemaFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null in source until Forge injects the item registered as this name. It stays null if the
	 * name is missing.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemaflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemaflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemaflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemaflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteTsyhtemaFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2091);
	}

	@Override
	public void initElements() {
		// The texture string is the prefix for the worn-armor textures. Protection is stored per
		// slot index, feet first: boots 4, legs 7, chest 9, helmet 4. Durability 1024 is a
		// multiplier on the base per slot: 13 × 1024 = 13312 for boots and 11 × 1024 = 11264 for
		// the helmet. Enchantability is 15, the sound is null, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITETSYHTEMAFLOW",
				"spoduos_future_minecraft:netherite_tsyhtema_flow_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// All four suppliers capture the one material above and use render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritetsyhtemaflowhelmet").setRegistryName("netheritetsyhtemaflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritetsyhtemaflowbody").setRegistryName("netheritetsyhtemaflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritetsyhtemaflowlegs").setRegistryName("netheritetsyhtemaflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritetsyhtemaflowboots").setRegistryName("netheritetsyhtemaflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only because ModelLoader is a client class. Metadata 0 of each piece maps to its
	 * "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemaflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemaflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemaflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemaflowboots", "inventory"));
	}
}
