/*
 * Defines a four-slot armor set backed by a single material. initElements queues one supplier per
 * slot, and registerModels maps each registered piece to its inventory model. The two methods
 * share only the static holder fields, which Forge fills between them, so the model step depends
 * on registration having finished.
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
public class MCreatorGoldenNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge sets this from the registry after the items are registered. A typo in the holder name
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheriteboots")
	public static final Item boots = null;
	public MCreatorGoldenNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// The material's armor array runs boots, legs, chest, helmet. So the helmet gives 2
		// points, the chest 5, legs 3 and boots 1, for 11 across the full set. With a durability
		// factor of 25, the chest piece lasts 16 × 25 = 400 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENNETHERITE", "spoduos_future_minecraft:gold_netherite_", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// Each lambda builds a fresh ItemArmor when it is called. The registry name set here is
		// what the holder string above must match.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldennetheritehelmet").setRegistryName("goldennetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldennetheritebody").setRegistryName("goldennetheritebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldennetheritelegs").setRegistryName("goldennetheritelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldennetheriteboots").setRegistryName("goldennetheriteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The model names repeat the registry names, so renaming a piece means
		// changing it in the holder, the supplier and here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheriteboots", "inventory"));
	}
}
