/*
 * Registers four armor pieces for head, chest, legs and feet on a single armor material made at
 * runtime. initElements creates the material, then queues a factory per piece on elements.items
 * for the shared registration step to run. After registration Forge writes each item into its
 * static holder field. registerModels reads those fields on the client to point each item at an
 * inventory model.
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
public class MCreatorDiamondNetherite extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * These fields stay null until Forge injects the registered item with the matching name;
	 * reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheriteboots")
	public static final Item boots = null;


	public MCreatorDiamondNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Boots use the first slot entries: 3 armor points and 13 × 1024 = 13312 durability. The
		// trailing 2 is armor toughness and the 9 enchantability. null is passed for the equip
		// sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDNETHERITE",
				"spoduos_future_minecraft:diamond_netherite_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// setRegistryName fixes the path that both the holder field and the model binding must
		// repeat exactly.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondnetheritehelmet").setRegistryName("diamondnetheritehelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondnetheritebody").setRegistryName("diamondnetheritebody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondnetheritelegs").setRegistryName("diamondnetheritelegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondnetheriteboots").setRegistryName("diamondnetheriteboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheriteboots", "inventory"));
	}
}
