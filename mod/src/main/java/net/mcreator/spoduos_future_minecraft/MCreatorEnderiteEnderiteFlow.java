/*
 * Registers four armor pieces, helmet to boots, all on a single material defined in initElements.
 * Item creation is deferred: each slot adds a supplier that constructs an ItemArmor, sets its
 * func_77655_b name and registry name to the same string, and assigns the MCreatorTrimedArmors
 * tab. After registration, Forge injects the items into the static fields. registerModels, which
 * runs on the client only, then links each item's metadata 0 to its inventory model.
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
public class MCreatorEnderiteEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This value comes from Forge injection, not from the null initializer. Renaming the registry
	 * string in initElements without renaming this key leaves it null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteenderiteflowboots")
	public static final Item boots = null;

	public MCreatorEnderiteEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1946);
	}

	@Override public void initElements() {
		// The protection array is read by slot index, with FEET at 0 and HEAD at 3, so boots get
		// 5, legs 8, chest 10 and helmet 5. Enchantability is 20, no sound is played on equip and
		// toughness is 5. Because the durability factor is 0, each piece's max damage works out to
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERITEENDERITEFLOW",
				"spoduos_future_minecraft:enderite_enderiteflow_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);

		// Every supplier builds a new ItemArmor on the shared enuma when called. The slot constant
		// passed here decides which of the reduction values applies to the piece.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteenderiteflowhelmet")
				.setRegistryName("enderiteenderiteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteenderiteflowbody")
						.setRegistryName("enderiteenderiteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteenderiteflowlegs")
						.setRegistryName("enderiteenderiteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteenderiteflowboots")
						.setRegistryName("enderiteenderiteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This only runs on the client and depends on the holder fields already being injected. Each
	 * model path repeats the item's registry name with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderiteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderiteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderiteflowlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteenderiteflowboots", "inventory"));
	}
}
