/*
 * Builds the four pieces of an armor set on one armor material and, on the client, gives each its
 * inventory model. The items themselves are created later from suppliers on elements.items;
 * registerModels then reaches them through the holder fields that Forge fills in.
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
public class MCreatorArmadilloScuteRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge copies in the registered item whose name matches this string; a mismatch
	 * with the registry name used in initElements leaves it null when models are bound.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuterubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuterubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuterubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuterubyboots")
	public static final Item boots = null;

	public MCreatorArmadilloScuteRuby(Elementsspoduos_future_minecraft instance) {
		// The number 1190 is passed to the superclass unchanged.
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// The texture prefix armadillo_ruby_ is where the armor layer images are resolved. 1024
		// multiplies the per-slot base durability (leggings: 15 × 1024 = 15360), and {3, 6, 8, 3}
		// gives protection in slot order feet, legs, chest, head.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTERUBY",
				"spoduos_future_minecraft:armadillo_ruby_", 1024, new int[]{3, 6, 8, 3}, 9, null, 1f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadilloscuterubyhelmet").setRegistryName("armadilloscuterubyhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadilloscuterubybody").setRegistryName("armadilloscuterubybody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadilloscuterubylegs").setRegistryName("armadilloscuterubylegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		// Boots occupy the FEET slot, so they take protection 3 from index 0 of the array above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadilloscuterubyboots").setRegistryName("armadilloscuterubyboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 suffices because damageable stacks are looked up at 0 whatever their damage.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuterubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuterubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuterubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloscuterubyboots", "inventory"));
	}
}
