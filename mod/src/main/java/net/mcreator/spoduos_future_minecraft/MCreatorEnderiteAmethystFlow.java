/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material, and gives each piece an inventory model on the client. initElements builds the
 * material and queues one item supplier per slot on the shared elements list. Forge then fills the
 * four static holder fields by registry id, and registerModels reads those fields. Model binding
 * therefore works only after the items are registered under exactly the names used in
 * initElements.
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
public class MCreatorEnderiteAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item here by id. The null initializer is not a compile-time
	 * constant, so reads see the injected value rather than an inlined null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteamethystflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteAmethystFlow(Elementsspoduos_future_minecraft instance) {
		// The instance and the number 1920 are handed to the base element; each set in this
		// package passes a different number.
		super(instance, 1920);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot order (feet, legs, chest, head): boots 5, leggings 8,
		// chestplate 4, helmet 5. A durability factor of 0 gives every piece a max damage of 0.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITEAMETHYSTFLOW", "spoduos_future_minecraft:enderite_amethystflow_", 0, new int[]{5, 8, 4, 5}, 20, null, 5f);
		// Only a supplier is stored, so the item is built when the list is consumed. Its registry
		// name must match the holder id above, or the field stays unset.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteamethystflowhelmet").setRegistryName("enderiteamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteamethystflowbody").setRegistryName("enderiteamethystflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteamethystflowlegs").setRegistryName("enderiteamethystflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteamethystflowboots").setRegistryName("enderiteamethystflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteamethystflowboots", "inventory"));
	}
}
