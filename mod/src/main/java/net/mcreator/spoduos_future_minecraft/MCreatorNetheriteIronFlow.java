/*
 * Registers the iron flow armor set, four pieces built on one material, and assigns each piece its
 * inventory model. initElements creates the material and adds one supplier per slot to
 * elements.items, so the items are constructed only when that list is consumed. Forge injects the
 * registered items into the static holders by name, and the client-only registerModels reads them,
 * so it must follow registration.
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
public class MCreatorNetheriteIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This field is injected by Forge after registration; any code that runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironflowboots")
	public static final Item boots = null;
	public MCreatorNetheriteIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2076);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the factor 1024 per slot by 11, 16, 15 and 13 for head, chest, legs
		// and feet, so the leggings get 15360 uses. Protection {4, 7, 9, 4} is indexed feet, legs,
		// chest, head, with enchantability 15 and toughness 3f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEIRONFLOW",
				"spoduos_future_minecraft:netherite_iron_flow_", 1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		// All four suppliers close over the same enuma, so every piece shares its texture prefix,
		// protection table and durability factor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("netheriteironflowhelmet").setRegistryName("netheriteironflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("netheriteironflowbody").setRegistryName("netheriteironflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("netheriteironflowlegs").setRegistryName("netheriteironflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("netheriteironflowboots").setRegistryName("netheriteironflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironflowboots", "inventory"));
	}
}
