/*
 * Creates a four-piece armor set on a single shared material and puts each piece in the tab from
 * MCreatorTrimedArmors. initElements builds the material and pushes one supplier per equipment
 * slot into elements.items, where they wait to be run during registration. Forge then resolves the
 * four static holders from the registry names those suppliers assign. On the client,
 * registerModels reads the holders to set each item's inventory model, which requires registration
 * to be complete and the names to agree.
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
public class MCreatorIronDiamond extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Resolved by Forge from the registry after item registration, and null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondboots")
	public static final Item boots = null;
	public MCreatorIronDiamond(Elementsspoduos_future_minecraft instance) {
		// Passes this element's number and the shared instance to the base constructor.
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// The stats are the same as the other sets here. Durability 25 times the slot bases gives
		// 275 for the helmet, 400 for the body, 375 for the legs and 325 for the boots. Protection
		// is boots 2, legs 5, body 6 and helmet 2, summing to 15. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONDIAMOND", "spoduos_future_minecraft:iron_diamond_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Every lambda closes over the same material; the render index is 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("irondiamondhelmet").setRegistryName("irondiamondhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("irondiamondbody").setRegistryName("irondiamondbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("irondiamondlegs").setRegistryName("irondiamondlegs").func_77637_a(MCreatorTrimedArmors.tab));
		// Boots are the FEET slot, which sits at index 0 of the protection array above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("irondiamondboots").setRegistryName("irondiamondboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps metadata 0 of the injected item to the same-named model with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondboots", "inventory"));
	}
}
