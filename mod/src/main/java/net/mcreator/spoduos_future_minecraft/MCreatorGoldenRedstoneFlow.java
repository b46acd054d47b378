/*
 * Sets up a full armor set of helmet, chest, legs and boots over one shared material, and tells
 * the client which inventory model each piece uses. The items are queued as suppliers in
 * initElements and registered by Forge, which then writes them into the static holder fields.
 * registerModels reads those fields and so only works after that injection.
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
public class MCreatorGoldenRedstoneFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the registered item here. The holder string must match
	 * "spoduos_future_minecraft:" followed by the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstoneflowboots")
	public static final Item boots = null;
	public MCreatorGoldenRedstoneFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2031);
	}

	@Override
	public void initElements() {
		// Per slot, boots to helmet, the material gives 1, 3, 5 and 2 armor points and
		// durabilities of 25 × 13 = 325, 25 × 15 = 375, 25 × 16 = 400 and 25 × 11 = 275.
		// Enchantability is 9, the equip sound is null and toughness is 0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENREDSTONEFLOW", "spoduos_future_minecraft:gold_redstoneflow_", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// The EntityEquipmentSlot argument is what picks the armor value and durability for this
		// piece out of the shared material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenredstoneflowhelmet").setRegistryName("goldenredstoneflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenredstoneflowbody").setRegistryName("goldenredstoneflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenredstoneflowlegs").setRegistryName("goldenredstoneflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenredstoneflowboots").setRegistryName("goldenredstoneflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding. If a holder field is still null here, that piece's registry
		// name and holder string do not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstoneflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstoneflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstoneflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstoneflowboots", "inventory"));
	}
}
