/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one ItemArmor per equipment slot. Forge then fills the four static holder
 * fields with the registered items, and registerModels, on the client only, binds each item to its
 * inventory model. The id strings in the holders, in the setRegistryName calls and in the model
 * locations must agree, since each step finds the item by that string.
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
public class MCreatorDiamondEnderite extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the registered item into this final field after registration, so null is only
	 * the starting value, and this id must match the helmet's registry name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderiteboots")
	public static final Item boots = null;

	public MCreatorDiamondEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {

		// Protection is read by slot index from feet to head, so the array gives boots 3, leggings
		// 6, chestplate 8 and helmet 3. The durability factor 1024 is scaled per slot, so the
		// helmet gets 11 × 1024 = 11264 uses.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDENDERITE",
				"spoduos_future_minecraft:diamond_enderite_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		// The lambda defers building the item until the list's consumer invokes it, rather than
		// during initElements.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondenderitehelmet").setRegistryName("diamondenderitehelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondenderitebody").setRegistryName("diamondenderitebody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondenderitelegs").setRegistryName("diamondenderitelegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondenderiteboots").setRegistryName("diamondenderiteboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This reads the injected holder field, so it relies on registration having finished
		// before this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderitehelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderitebody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderitelegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderiteboots", "inventory"));
	}
}
