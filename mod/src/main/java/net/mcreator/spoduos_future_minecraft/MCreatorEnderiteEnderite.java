/*
 * Declares a four-piece armor set that shares one material created in initElements. Each slot is
 * queued as a supplier that builds an ItemArmor, gives it matching func_77655_b and registry
 * names, and applies the MCreatorTrimedArmors tab. Forge then injects the registered items into
 * the static holder fields. On the client, registerModels uses those fields to point metadata 0 of
 * each piece at its inventory model.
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
public class MCreatorEnderiteEnderite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This is filled by object holder injection. It stays null unless an item registered as
	 * enderiteenderitehelmet exists under this domain, and the same applies to the other three
	 * fields.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderiteboots")
	public static final Item boots = null;

	public MCreatorEnderiteEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 828);
	}

	@Override public void initElements() {
		// Slot indexes run feet, legs, chest, head, so the array {5, 8, 10, 5} gives boots 5,
		// leggings 8, chestplate 10 and helmet 5. The other arguments set enchantability 20, no
		// equip sound and toughness 5. A durability factor of 0 makes max damage 0 for all four
		// pieces.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERITEENDERITE",
				"spoduos_future_minecraft:enderite_enderite_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);

		// Wrapping each item in a lambda keeps it from being built here. The shared enuma is
		// captured, and the name strings must stay in step with the holder keys above.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteenderitehelmet")
				.setRegistryName("enderiteenderitehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteenderitebody")
						.setRegistryName("enderiteenderitebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteenderitelegs")
						.setRegistryName("enderiteenderitelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteenderiteboots")
						.setRegistryName("enderiteenderiteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Each call maps item damage 0 to the "inventory" variant of a model named like the registry
	 * name. A field that is still null here means the matching registration did not happen.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderiteboots", "inventory"));
	}
}
