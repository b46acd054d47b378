/*
 * Sets up a four-slot armor set sharing one armor material, registers a factory for each piece on
 * the mod's item list, and on the client links each registered piece to its inventory model. Forge
 * fills the static holder fields once the items are registered, and registerModels depends on
 * them, so each holder string must be the mod id, a colon and the matching registry name.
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
public class MCreatorGoldenDiamond extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge assigns the registered item here reflectively, overriding the null initializer on this
	 * final field; until then it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldendiamondboots")
	public static final Item boots = null;
	public MCreatorGoldenDiamond(Elementsspoduos_future_minecraft instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		// Durability factor 25 multiplies per-slot bases: leggings 15*25=375, chestplate 16*25=400
		// uses. The protection array runs by slot index from feet upward, so boots 1, leggings 3,
		// chestplate 5, helmet 2. Enchantability 9, no equip sound, zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENDIAMOND", "spoduos_future_minecraft:gold_diamond_", 25, new int[]{1, 3, 5, 2}, 9, null, 0);
		// The lambda postpones item construction until its supplier runs, capturing the shared
		// material; no item is created during this method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldendiamondhelmet")
				.setRegistryName("goldendiamondhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldendiamondbody")
				.setRegistryName("goldendiamondbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldendiamondlegs")
				.setRegistryName("goldendiamondlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldendiamondboots")
				.setRegistryName("goldendiamondboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; SideOnly restricts this method to the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldendiamondboots", "inventory"));
	}
}
