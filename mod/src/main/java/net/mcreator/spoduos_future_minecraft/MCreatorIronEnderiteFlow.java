/*
 * Creates a four-piece armor set from a single added armor material, and on the client links each
 * piece to an inventory model. initElements registers the material and queues suppliers in the
 * shared items list. Forge then injects the built items into the static holders that
 * registerModels uses, so registerModels must run after registration.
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
public class MCreatorIronEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * These holder fields stay null until Forge injects the item with the matching id, here
	 * ironenderiteflowhelmet.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderiteflowboots")
	public static final Item boots = null;
	public MCreatorIronEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1761);
	}

	@Override
	public void initElements() {
		// The "2_" texture prefix and its own material name set this set apart from the plain
		// enderite set. The numbers are the same: durability factor 25 (boots 13*25=325, chest
		// 16*25=400), protection 2, 5, 6, 2 from boots up to helmet (15 for a full set),
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONENDERITEFLOW","spoduos_future_minecraft:iron_enderite2_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// All four lambdas capture the same material, and none of them builds an item until it is
		// called. A registry name that drifts from the holder id leaves that field null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironenderiteflowhelmet").setRegistryName("ironenderiteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironenderiteflowbody").setRegistryName("ironenderiteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironenderiteflowlegs").setRegistryName("ironenderiteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironenderiteflowboots").setRegistryName("ironenderiteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderiteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderiteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderiteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderiteflowboots", "inventory"));
	}
}
