/*
 * Registers a ruby-themed set of four armor items that share one material, and binds their item
 * models on the client. The work is split in two: initElements adds the material and four item
 * suppliers to the shared elements.items list, and Forge then fills the ObjectHolder fields from
 * the registry. After that, registerModels can hand each filled field to ModelLoader.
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
public class MCreatorEnderiteRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item with this id, so these final fields hold null until
	 * registration. Their strings must stay in step with the registry names in initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiterubyboots")
	public static final Item boots = null;
	public MCreatorEnderiteRuby(Elementsspoduos_future_minecraft instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Maximum damage comes from a durability factor of 0, so every piece ends with 0 and is
		// not damageable. Per slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), the reductions are
		// boots 5, leggings 8, chestplate 10 and helmet 5, 28 points total, with toughness 5 on
		// each piece.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITERUBY", "spoduos_future_minecraft:enderite_ruby_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// Nothing is built here yet: the lambda defers creating the item until the element system
		// invokes the supplier.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiterubyhelmet").setRegistryName("enderiterubyhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiterubybody").setRegistryName("enderiterubybody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiterubylegs").setRegistryName("enderiterubylegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiterubyboots").setRegistryName("enderiterubyboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Uses the injected holder fields, so this must run after the items are registered; metadata 0
	 * maps to each item's "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiterubyboots", "inventory"));
	}
}
