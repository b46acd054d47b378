/*
 * Registers a second iron armadillo scute armor set whose material numbers match the plain iron
 * set; only the material name, texture prefix and item names differ. Each piece is queued in
 * initElements as a supplier sharing one material. Forge then fills the holder fields, and
 * registerModels gives each piece an inventory model.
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
public class MCreatorArmadilloScuteIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as armadilloscuteironflowhelmet; the other
	 * three fields follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironflowhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironflowbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironflowlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteironflowboots") public static final Item boots = null;
	public MCreatorArmadilloScuteIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1830);
	}

	@Override
	public void initElements() {
		// Durability is a per-slot base times 1024: with the vanilla bases 13, 15, 16, 11 for
		// feet, legs, chest and head, the chestplate has 16 × 1024 = 16384 damage points and the
		// helmet 11 × 1024 = 11264.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEIRONFLOW", "spoduos_future_minecraft:armadillo_iron2_", 1024, new int[]{3, 6, 8, 3},
				9, null, 1f);
		// The lambda captures enuma, so every piece built later shares the single material created
		// above.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteironflowhelmet").setRegistryName("armadilloscuteironflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteironflowbody").setRegistryName("armadilloscuteironflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteironflowlegs").setRegistryName("armadilloscuteironflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteironflowboots").setRegistryName("armadilloscuteironflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Stripped from dedicated-server builds, so only client-side code may reach this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteironflowboots", "inventory"));
	}
}
