/*
 * Defines a four-piece armor set on one runtime armor material and places every piece in the tab
 * from MCreatorTrimedArmors. initElements builds the material and queues a lambda per equipment
 * slot, and no item exists until those lambdas run. Forge then injects the registered items into
 * the four holder fields. The client-only registerModels reads those fields to attach an inventory
 * model to each piece.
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
public class MCreatorNetheriteLapisFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge from the mod domain plus the matching registry name in initElements. The
	 * holder, the registry name and the model location must stay in step.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisflowboots")
	public static final Item boots = null;
	public MCreatorNetheriteLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index: feet 4, legs 7, chest 9, head 4.
		// Durability is the per-slot base times 1024, so the chestplate gets 16 x 1024 = 16384.
		// The null argument means no equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITELAPISFLOW", "spoduos_future_minecraft:netherite_lapis_flow_", 1024,
				new int[]{4, 7, 9, 4}, 15, null, 3f);
		// The 0 is the render index. All four lambdas capture the same enuma, so the pieces share
		// durability factor, toughness and texture prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritelapisflowhelmet")
				.setRegistryName("netheritelapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritelapisflowbody")
						.setRegistryName("netheritelapisflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelapisflowlegs")
				.setRegistryName("netheritelapisflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritelapisflowboots")
						.setRegistryName("netheritelapisflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It depends on the holders having been injected first, and
		// metadata 0 is the single variant bound per piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisflowboots", "inventory"));
	}
}
