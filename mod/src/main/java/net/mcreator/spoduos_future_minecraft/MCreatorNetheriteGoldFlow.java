/*
 * Registers the flow variant of a four-piece armor set on one shared material and ties each piece
 * to its inventory model. initElements creates the material once and adds four suppliers to
 * elements.items, one per equipment slot, so the pieces are built later when that list is
 * consumed. Forge then fills the static holders from the registry names, which the client-only
 * registerModels relies on.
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
public class MCreatorNetheriteGoldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with the matching name, so a
	 * typo in the string leaves it null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldflowboots")
	public static final Item boots = null;
	public MCreatorNetheriteGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2071);
	}

	@Override
	public void initElements() {
		// With factor 1024, vanilla's per-slot multipliers 11, 16, 15 and 13 give head 11264,
		// chest 16384, legs 15360 and feet 13312 uses. Protection {4, 7, 9, 4} is indexed feet,
		// legs, chest, head; 15 is enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEGOLDFLOW",
				"spoduos_future_minecraft:netherite_gold_flow_", 1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		// All four suppliers capture the same enuma, so the pieces share one durability factor,
		// protection table and texture prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("netheritegoldflowhelmet").setRegistryName("netheritegoldflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("netheritegoldflowbody").setRegistryName("netheritegoldflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("netheritegoldflowlegs").setRegistryName("netheritegoldflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("netheritegoldflowboots").setRegistryName("netheritegoldflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldflowboots", "inventory"));
	}
}
