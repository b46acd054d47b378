/*
 * Defines a four-piece armor set on one armor material made at runtime, and puts every piece in
 * the tab from MCreatorTrimedArmors. initElements builds the shared material, then queues a lambda
 * for each slot that creates, names and tabs that slot's armor item. After registration, Forge
 * injects the items into the four holder fields. The client-side registerModels then maps each
 * field to an inventory model of the same name.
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
public class MCreatorNetheriteNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge sets this from the mod domain plus the registry name "netheritenetheriteflowhelmet".
	 * The holder, the registry name and the model location in registerModels must all match.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheriteflowboots")
	public static final Item boots = null;
	public MCreatorNetheriteNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2081);
	}

	@Override
	public void initElements() {
		// The reductions are indexed by slot index: feet 4, legs 7, chest 9, head 4. With factor
		// 1024 the leggings get 15 x 1024 = 15360 durability. Enchantability is 15, the null means
		// no equip sound, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("NETHERITENETHERITEFLOW", "spoduos_future_minecraft:netherite_netherite_flow_", 1024,
						new int[]{4, 7, 9, 4}, 15, null, 3f);
		// Render index 0 is the same for all four pieces. Each lambda captures the one enuma, so
		// the set shares a single texture prefix and material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritenetheriteflowhelmet")
				.setRegistryName("netheritenetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritenetheriteflowbody")
						.setRegistryName("netheritenetheriteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritenetheriteflowlegs")
				.setRegistryName("netheritenetheriteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritenetheriteflowboots")
						.setRegistryName("netheritenetheriteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that needs the injected holders. Metadata 0 is the single variant per
		// piece, and each location string repeats that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheriteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheriteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheriteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheriteflowboots", "inventory"));
	}
}
