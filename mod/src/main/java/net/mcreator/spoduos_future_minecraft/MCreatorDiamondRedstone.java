/*
 * Declares a helmet, chestplate, leggings and boots built on one shared armor material that
 * EnumHelper adds at runtime. initElements registers nothing directly. It pushes four suppliers
 * onto elements.items, which the shared registration code later turns into items. Forge injects
 * those items into the static holder fields by registry name. The client-only registerModels then
 * uses the fields to attach inventory models.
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
public class MCreatorDiamondRedstone extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge writes the item here only when its registry name equals this string; otherwise the
	 * field remains null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondredstoneboots")
	public static final Item boots = null;

	public MCreatorDiamondRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// The first argument becomes the name of a new ArmorMaterial enum constant. Protection per
		// slot is 3, 6, 8, 3 from boots up, and the helmet's durability is 11 × 1024 = 11264.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDREDSTONE",
				"spoduos_future_minecraft:diamond_redstone_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// Construction waits until the supplier is called, so the material must already exist,
		// which the preceding line ensures.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondredstonehelmet").setRegistryName("diamondredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondredstonebody").setRegistryName("diamondredstonebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondredstonelegs").setRegistryName("diamondredstonelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondredstoneboots").setRegistryName("diamondredstoneboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondredstoneboots", "inventory"));
	}
}
