/*
 * Registers a second four-piece armor set whose numbers match the IRONIRON set but which uses its
 * own material name and texture prefix. initElements creates the material and hands one deferred
 * item supplier per slot to elements.items. Forge injects the registered items into the static
 * fields by name, which registerModels on the client then uses to attach inventory models.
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
public class MCreatorIronIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as ironironflowhelmet. If this string and the
	 * registry name in initElements ever diverge, the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironironflowboots")
	public static final Item boots = null;
	public MCreatorIronIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1786);
	}

	@Override
	public void initElements() {
		// The texture prefix iron_iron2_ is what separates this set's worn look from the
		// iron_iron_ set. Durability 25, protection {2, 5, 6, 2} (boots, legs, chest, helmet by
		// slot index), enchantability 9 and toughness 0 are identical.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONIRONFLOW",
				"spoduos_future_minecraft:iron_iron2_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// Each lambda defers construction to whoever drains elements.items, and the
		// setRegistryName value here is what the holder field above resolves against.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironironflowhelmet")
				.setRegistryName("ironironflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironironflowbody")
				.setRegistryName("ironironflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironironflowlegs")
				.setRegistryName("ironironflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironironflowboots")
				.setRegistryName("ironironflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it depends on item registration having already filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironironflowboots", "inventory"));
	}
}
