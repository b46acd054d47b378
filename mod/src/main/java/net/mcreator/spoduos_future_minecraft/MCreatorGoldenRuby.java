/*
 * Registers a four-piece armor set built on one shared armor material and, on the client, binds
 * each piece to its inventory model. initElements creates the material once and queues one item
 * supplier per slot. Forge later fills the four static holder fields with the registered items,
 * and registerModels reads those fields, so it must run after item registration.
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
public class MCreatorGoldenRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the item registered under this name once registration is done; before that,
	 * this field and the three below read null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenrubyboots")
	public static final Item boots = null;
	public MCreatorGoldenRuby(Elementsspoduos_future_minecraft instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 times the vanilla per-slot bases gives 275 for the helmet, 400
		// for the chest, 375 for the legs and 325 for the boots. The reduction array runs feet,
		// legs, chest, head, so the boots give 1 point and the chestplate 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENRUBY", "spoduos_future_minecraft:gold_ruby_", 25, new int[]{1, 3, 5, 2}, 9, null, 0f);
		// Each lambda puts off building its item until the supplier is called. All four capture
		// the same material, so they share its stats and texture prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldenrubyhelmet").setRegistryName("goldenrubyhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldenrubybody").setRegistryName("goldenrubybody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldenrubylegs").setRegistryName("goldenrubylegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("goldenrubyboots").setRegistryName("goldenrubyboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the inventory variant resolves to the item model named
		// after this registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenrubyboots", "inventory"));
	}
}
