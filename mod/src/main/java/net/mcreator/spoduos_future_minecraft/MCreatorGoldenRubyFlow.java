/*
 * Declares the flow variant of the golden ruby armor set. Its stats are the same as
 * MCreatorGoldenRuby; only the material name, texture prefix and registry names differ.
 * initElements queues one supplier per slot around a single material. After registration Forge
 * injects the four holder fields, and the client-only registerModels then reads them to attach
 * inventory models.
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
public class MCreatorGoldenRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item of this name; body, legs and boots follow
	 * the same rule.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyflowboots")
	public static final Item boots = null;
	public MCreatorGoldenRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2041);
	}

	@Override
	public void initElements() {
		// Factor 25 means a helmet durability of 25 × 11 = 275. The reduction array is ordered
		// feet, legs, chest, head, giving boots 1, legs 3, chest 5 and helmet 2. Toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENRUBYFLOW", "spoduos_future_minecraft:gold_rubyflow_", 25, new int[]{1, 3, 5, 2}, 9, null, 0f);
		// The material is captured by each lambda, so every piece is built against the same enum
		// constant when its supplier is finally called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldenrubyflowhelmet").setRegistryName("goldenrubyflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldenrubyflowbody").setRegistryName("goldenrubyflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldenrubyflowlegs").setRegistryName("goldenrubyflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("goldenrubyflowboots").setRegistryName("goldenrubyflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls dereference the injected fields, so they depend on the item registry having
		// run before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyflowboots", "inventory"));
	}
}
