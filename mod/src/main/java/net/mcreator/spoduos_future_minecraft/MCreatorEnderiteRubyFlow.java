/*
 * Defines the ruby flow armor set, whose four items share one armor material that has lower
 * reductions than the other sets here. initElements adds that material and queues a supplier per
 * slot on elements.items. After registration, Forge fills the ObjectHolder fields, and the
 * client-side registerModels binds each one to its inventory model.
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
public class MCreatorEnderiteRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * These stay null until Forge injects the items whose ids match these strings; a mismatch with
	 * a registry name below leaves the field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1981);
	}

	@Override
	public void initElements() {
		// Read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), the array gives boots 5, leggings
		// 5, chestplate 6 and helmet 5, 21 points in all. Enchantability is 20 and toughness is 5
		// per piece. A durability factor of 0 makes the maximum damage of every piece 0, so none
		// is damageable.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITERUBYFLOW", "spoduos_future_minecraft:enderite_rubyflow_", 0,
				new int[]{5, 5, 6, 5}, 20, null, 5f);
		// All four suppliers capture the same material, and each creates its item only when
		// called.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiterubyflowhelmet").setRegistryName("enderiterubyflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiterubyflowbody").setRegistryName("enderiterubyflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiterubyflowlegs").setRegistryName("enderiterubyflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiterubyflowboots").setRegistryName("enderiterubyflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client only; maps metadata 0 of each injected item to its "inventory" model under the same
	 * id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyflowboots", "inventory"));
	}
}
