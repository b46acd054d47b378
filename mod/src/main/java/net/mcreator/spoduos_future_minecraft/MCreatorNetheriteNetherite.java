/*
 * Defines a four-piece armor set on a single armor material created at runtime, with every piece
 * shown in the tab from MCreatorTrimedArmors. initElements only creates the material and queues
 * four builder lambdas, one per slot. Forge places the built and registered items into the holder
 * fields. On the client, registerModels uses those fields to give each piece an inventory model
 * that carries its registry name.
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
public class MCreatorNetheriteNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The injected value comes from the mod domain plus the registry name
	 * "netheritenetheritehelmet" set in initElements. Changing one string without the other leaves
	 * this field unfilled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritenetheriteboots")
	public static final Item boots = null;
	public MCreatorNetheriteNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 1024, reductions {4, 7, 9, 4} ordered feet, legs, chest,
		// head, enchantability 15, no equip sound, toughness 3. The boots get 13 x 1024 = 13312
		// durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("NETHERITENETHERITE", "spoduos_future_minecraft:netherite_netherite_", 1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		// The item is built only when this lambda is invoked, not here. The tab field is also read
		// at that point, so it must be set by then.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritenetheritehelmet")
				.setRegistryName("netheritenetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritenetheritebody")
						.setRegistryName("netheritenetheritebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritenetheritelegs")
				.setRegistryName("netheritenetheritelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritenetheriteboots")
						.setRegistryName("netheritenetheriteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled, so this relies on item registration finishing before
		// the model event. Metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritenetheriteboots", "inventory"));
	}
}
