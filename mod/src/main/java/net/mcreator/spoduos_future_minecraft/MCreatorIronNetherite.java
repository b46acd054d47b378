/*
 * Provides the IRONNETHERITE armor set as one mod element. initElements builds a single material
 * and pushes one supplier per equipment slot into elements.items for later registration under the
 * names ironnetherite plus helmet, body, legs or boots. After registration, Forge populates the
 * static holder fields by those names, and registerModels, client only, uses them to attach each
 * piece's inventory model.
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
public class MCreatorIronNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge from the registry name ironnetheritehelmet. The body, legs and boots
	 * holders below follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheriteboots")
	public static final Item boots = null;
	public MCreatorIronNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// Same stats as the other iron sets here: durability factor 25 (helmet 11 × 25 = 275
		// uses), protection by slot index of boots 2, legs 5, chest 6 and helmet 2, enchantability
		// 9 and toughness 0. The texture prefix is iron_netherite_.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONNETHERITE",
				"spoduos_future_minecraft:iron_netherite_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The supplier delays building the item until elements.items is consumed, and every piece
		// reuses the one material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironnetheritehelmet")
				.setRegistryName("ironnetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironnetheritebody")
				.setRegistryName("ironnetheritebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironnetheritelegs")
				.setRegistryName("ironnetheritelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironnetheriteboots")
				.setRegistryName("ironnetheriteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant with metadata 0 selects the model of the same name for each
		// piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheriteboots", "inventory"));
	}
}
