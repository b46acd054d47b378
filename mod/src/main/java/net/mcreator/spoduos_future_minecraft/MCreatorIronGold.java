/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material, and supplies
 * their inventory models on the client. initElements makes the material and adds four deferred
 * suppliers to the shared list. Once the items are registered, Forge sets the static holders, and
 * registerModels reads them.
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
public class MCreatorIronGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This field is final and null in source. Forge assigns the irongoldhelmet item here after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldboots")
	public static final Item boots = null;
	public MCreatorIronGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 multiplies the slot base, so the chestplate lasts 16*25=400
		// uses and the boots 13*25=325. Protection values run from boots to helmet as 2, 5, 6, 2.
		// Enchantability is 9, no equip sound is given and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONGOLD","spoduos_future_minecraft:iron_gold_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// The item is built only when the supplier is invoked. Its registry name must resolve to
		// the holder id for the field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("irongoldhelmet").setRegistryName("irongoldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("irongoldbody").setRegistryName("irongoldbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("irongoldlegs").setRegistryName("irongoldlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("irongoldboots").setRegistryName("irongoldboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This is client only. It binds metadata 0 of each piece to the inventory variant of a model
	 * named like its registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldboots", "inventory"));
	}
}
