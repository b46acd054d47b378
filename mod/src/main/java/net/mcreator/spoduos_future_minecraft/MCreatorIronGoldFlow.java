/*
 * Builds four armor items for the four slots on a single armor material, and registers their
 * inventory models on the client. initElements adds the material and queues item suppliers in the
 * shared list. The registered items are then injected by id into the static holders, and
 * registerModels relies on them being set by then.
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
public class MCreatorIronGoldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the item registered as irongoldflowhelmet into this field. Until that happens
	 * the field is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irongoldflowboots")
	public static final Item boots = null;
	public MCreatorIronGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1766);
	}

	@Override
	public void initElements() {
		// Its own material name and the "2_" texture prefix keep this set apart from the plain
		// gold set, while the stats are the same. Durability is 25 times the slot base (helmet
		// 11*25=275, leggings 15*25=375), protection 2, 5, 6, 2 from boots to helmet,
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONGOLDFLOW","spoduos_future_minecraft:iron_gold2_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// The lambda delays building the item and shares the one material. The registry name must
		// equal the holder id above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("irongoldflowhelmet").setRegistryName("irongoldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("irongoldflowbody").setRegistryName("irongoldflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("irongoldflowlegs").setRegistryName("irongoldflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("irongoldflowboots").setRegistryName("irongoldflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:irongoldflowboots", "inventory"));
	}
}
