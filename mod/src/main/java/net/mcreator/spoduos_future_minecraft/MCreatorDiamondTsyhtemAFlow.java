/*
 * Builds a helmet, chestplate, leggings and boots that all share one armor material. initElements
 * only queues suppliers, so the ItemArmor objects are created later when those suppliers are
 * called. Forge then fills the four static holder fields with the registered items. registerModels
 * is compiled for the client alone and passes those fields to ModelLoader, so it relies on the
 * fields being filled first.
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
public class MCreatorDiamondTsyhtemAFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until an item named diamondtsyhtemaflowhelmet in the mod domain is registered;
	 * the body, legs and boots holders work the same way with their own ids.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemaflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemaflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemaflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondtsyhtemaflowboots")
	public static final Item boots = null;

	public MCreatorDiamondTsyhtemAFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1910);
	}

	@Override
	public void initElements() {
		// The texture prefix is the second argument. Protection is indexed by slot, feet first:
		// boots 3, leggings 6, chestplate 8, helmet 3. The remaining values are durability factor
		// 1024, enchantability 9, no equip sound and toughness 2.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDTSYHTEMAFLOW",
				"spoduos_future_minecraft:diamond_tsyhtemaflow_", 1024, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		// The helmet supplier and the three that follow differ only in equipment slot and name.
		// Each reuses the one material, sets render index 0 and gives func_77655_b and
		// setRegistryName the same string.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondtsyhtemaflowhelmet").setRegistryName("diamondtsyhtemaflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondtsyhtemaflowbody").setRegistryName("diamondtsyhtemaflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondtsyhtemaflowlegs").setRegistryName("diamondtsyhtemaflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondtsyhtemaflowboots").setRegistryName("diamondtsyhtemaflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is bound at metadata 0 to the inventory variant of a model named exactly like
		// its registry id; the other three pieces follow the same pattern.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemaflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemaflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemaflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondtsyhtemaflowboots", "inventory"));
	}
}
