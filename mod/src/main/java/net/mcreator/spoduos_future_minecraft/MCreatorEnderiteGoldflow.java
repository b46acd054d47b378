/*
 * Defines the armor material for a four-piece set and queues a supplier for each slot, head
 * through feet. Each supplier returns an ItemArmor with matching func_77655_b and registry names
 * on the MCreatorTrimedArmors tab. Forge's object holder annotations copy the registered items
 * into the static fields. On the client, registerModels then reads those fields to bind each
 * item's damage value 0 to its inventory model.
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
public class MCreatorEnderiteGoldflow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injection matches this key against the registry name given in initElements with the domain
	 * prefix. Any mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitegoldflowboots")
	public static final Item boots = null;

	public MCreatorEnderiteGoldflow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1951);
	}

	@Override public void initElements() {
		// The reduction array is indexed by slot, feet first, so boots get 5, legs 8, chest 10 and
		// helmet 5. Enchantability is 20 and toughness is 5, with no equip sound. The durability
		// factor of 0 gives all four pieces a max damage of 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ENDERITEGOLDFLOW", "spoduos_future_minecraft:enderite_goldflow_", 0, new int[]{5, 8, 10, 5}, 20,
						null, 5f);

		// All four suppliers capture one enuma and differ only in slot and name. Each item is
		// built when its supplier is invoked, not here.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitegoldflowhelmet")
				.setRegistryName("enderitegoldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitegoldflowbody")
						.setRegistryName("enderitegoldflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitegoldflowlegs")
						.setRegistryName("enderitegoldflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitegoldflowboots")
						.setRegistryName("enderitegoldflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This is client-only and relies on registration having already injected the four fields. Each
	 * model path repeats the item's registry name with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldflowlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitegoldflowboots", "inventory"));
	}
}
