/*
 * Produces a helmet, chestplate, leggings and boots from one shared armor material, queues a
 * factory for each on the mod's item list, and on the client assigns each registered piece its
 * inventory model. Forge populates the static holder fields after registration and registerModels
 * reads them, so every holder string must equal the mod id plus a colon and the registry name set
 * in initElements.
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
public class MCreatorGoldenDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection after registration;
	 * before that the null initializer remains.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondflowboots")
	public static final Item boots = null;
	public MCreatorGoldenDiamondFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1996);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the per-slot base gives helmet 11*25=275 and leggings
		// 15*25=375 uses. Protection is indexed by slot from feet up: boots 1, leggings 3,
		// chestplate 5, helmet 2, 11 points for the full set. Enchantability 9, no equip sound,
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENDIAMONDFLOW", "spoduos_future_minecraft:gold_diamondflow_", 25, new int[]{1, 3, 5, 2}, 9, null, 0);
		// Construction is deferred to when the supplier is called; the four suppliers share the
		// material above and none runs inside this method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldendiamondflowhelmet")
				.setRegistryName("goldendiamondflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldendiamondflowbody")
				.setRegistryName("goldendiamondflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldendiamondflowlegs")
				.setRegistryName("goldendiamondflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldendiamondflowboots")
				.setRegistryName("goldendiamondflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 plus the inventory variant name the model; SideOnly confines this method to
		// the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondflowboots", "inventory"));
	}
}
