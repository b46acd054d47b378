/*
 * Sets up a four-piece armor set with client inventory models for the mod's element framework.
 * initElements creates one armor material and adds four item suppliers to elements.items, covering
 * head, chest, legs and feet. A piece and its registry name come into being only when its supplier
 * is called. Forge then injects each registered item into the matching static holder field, and
 * registerModels, which reads those fields, works only after that injection has happened.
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
public class MCreatorEnderiteNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item named
	 * spoduos_future_minecraft:enderitenetheriteflowhelmet; body, legs and boots are filled
	 * likewise from their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheriteflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1966);
	}

	@Override
	public void initElements() {
		// Reductions {5, 8, 10, 5} are taken in slot index order feet, legs, chest, head: boots 5,
		// leggings 8, chestplate 10, helmet 5, for 28 in total. Enchantability is 20, toughness 5.
		// With durability factor 0, every slot's max damage works out to 0. The worn texture name
		// comes from the text after the colon, for example enderite_netheriteflow__layer_1.png, or
		// _layer_2 for leggings.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper
				.addArmorMaterial("ENDERITENETHERITEFLOW", "spoduos_future_minecraft:enderite_netheriteflow_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// Nothing is built until the supplier runs; all four share this material, and each
		// registry name must equal its holder's suffix or that field is never filled.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitenetheriteflowhelmet")
				.setRegistryName("enderitenetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitenetheriteflowbody")
				.setRegistryName("enderitenetheriteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitenetheriteflowlegs")
				.setRegistryName("enderitenetheriteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitenetheriteflowboots")
				.setRegistryName("enderitenetheriteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client only, since ModelLoader is client code; metadata 0 of each piece maps to the
	 * inventory variant of the model carrying the item's own name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheriteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheriteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheriteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheriteflowboots", "inventory"));
	}
}
