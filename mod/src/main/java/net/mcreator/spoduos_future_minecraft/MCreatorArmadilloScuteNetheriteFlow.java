/*
 * Supplies a second netherite armadillo scute armor set, differing from the plain netherite set
 * only in material name, the armadillo_netherite2_ texture prefix and item names. initElements
 * builds one shared material and queues four suppliers, one per slot, into elements.items. After
 * Forge registration fills the holder fields, the client-only registerModels points each at its
 * inventory model.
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
public class MCreatorArmadilloScuteNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Static final but assigned by Forge reflection after registration, so reads before then see
	 * null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheriteflowhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheriteflowbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheriteflowlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheriteflowboots") public static final Item boots = null;
	public MCreatorArmadilloScuteNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1840);
	}

	@Override
	public void initElements() {
		// Per-slot armor is 3 for boots, 6 for leggings, 8 for the chestplate and 3 for the
		// helmet, since the array is indexed feet first; toughness 1 applies to each piece, so a
		// full set has toughness 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTENETHERITEFLOW", "spoduos_future_minecraft:armadillo_netherite2_", 1024,
				new int[]{3, 6, 8, 3}, 9, null, 1f);
		// The name passed to setRegistryName must match the helmet holder path, else the field
		// stays null.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscutenetheriteflowhelmet")
				.setRegistryName("armadilloscutenetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscutenetheriteflowbody").setRegistryName("armadilloscutenetheriteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscutenetheriteflowlegs").setRegistryName("armadilloscutenetheriteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscutenetheriteflowboots").setRegistryName("armadilloscutenetheriteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the model named by the registry path with the inventory
		// variant; registering the item under another name breaks this link.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheriteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheriteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheriteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheriteflowboots", "inventory"));
	}
}
