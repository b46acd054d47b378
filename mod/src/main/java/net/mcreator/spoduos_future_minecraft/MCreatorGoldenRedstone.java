/*
 * Creates one armor material and four armor items on it, helmet through boots, and binds their
 * inventory models on the client. initElements hands item suppliers to the shared elements holder.
 * Once Forge has registered those items, it fills the static holder fields, and registerModels
 * uses them to attach each model.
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
public class MCreatorGoldenRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this field after registration. It must stay static and match the mod id plus the
	 * registry name, or injection leaves it null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenredstoneboots")
	public static final Item boots = null;
	public MCreatorGoldenRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		// The durability factor is 25, so a piece lasts 25 times its slot's vanilla base: 13 for
		// boots gives 325, and 11 for the helmet gives 275. The armor points, boots to helmet, are
		// 1, 3, 5 and 2. The texture name gets _layer_1 or, for leggings, _layer_2 appended when
		// the armor is drawn.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENREDSTONE", "spoduos_future_minecraft:gold_redstone_", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// The item is not built here. Building happens when the queued supplier is called, and
		// that is also when the creative tab field is read.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenredstonehelmet").setRegistryName("goldenredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenredstonebody").setRegistryName("goldenredstonebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenredstonelegs").setRegistryName("goldenredstonelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenredstoneboots").setRegistryName("goldenredstoneboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. The model location reuses the registry name with the
		// "inventory" variant, and metadata 0 covers the single form of each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenredstoneboots", "inventory"));
	}
}
