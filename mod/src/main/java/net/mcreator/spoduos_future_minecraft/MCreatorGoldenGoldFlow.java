/*
 * Sets up golden gold flow armor for all four equipment slots. One armor material is created in
 * initElements and captured by four item suppliers added to elements.items. Building and
 * registering the items happens later, when those suppliers are called. After that, Forge's object
 * holders supply the static fields, which the client-side registerModels passes to ModelLoader.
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
public class MCreatorGoldenGoldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This stays null if it is read before item registration finishes.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldengoldflowboots")
	public static final Item boots = null;
	public MCreatorGoldenGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		// A toughness of 0 means these pieces add no armor toughness, and enchantability is 9. The
		// reduction array is read by slot index, feet first, giving boots 1, leggings 3,
		// chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENGOLDFLOW", "spoduos_future_minecraft:gold_goldflow_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// Every piece is given render index 0. The registry name must mirror the holder id path,
		// for example goldengoldflowhelmet for the helmet field.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldengoldflowhelmet").setRegistryName("goldengoldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldengoldflowbody").setRegistryName("goldengoldflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldengoldflowlegs").setRegistryName("goldengoldflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldengoldflowboots").setRegistryName("goldengoldflowboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader is client-side, which is why the method is SideOnly. Each call binds
		// metadata 0 to the model named after the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldengoldflowboots", "inventory"));
	}
}
