/*
 * Registers a four-piece armor set that shares one armor material and binds each piece to its
 * inventory model. initElements builds the material and queues one supplier per slot in the shared
 * elements.items list, so the armor objects are built only when that list is drained. After
 * registration Forge fills the four static holders by registry name, and the client-only
 * registerModels reads them, so it must run after the items exist.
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
public class MCreatorNetheriteGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * These fields are final and null in source; Forge fills them by reflection once the items are
	 * registered, so reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritegoldboots")
	public static final Item boots = null;
	public MCreatorNetheriteGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 1024 by 11, 16, 15 or 13 for head, chest, legs
		// and feet, so the helmet gets 11264 uses and the boots 13312. The protection array runs
		// feet first, giving feet 4, legs 7, chest 9 and head 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEGOLD", "spoduos_future_minecraft:netherite_gold_",
				1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("netheritegoldhelmet").setRegistryName("netheritegoldhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("netheritegoldbody").setRegistryName("netheritegoldbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("netheritegoldlegs").setRegistryName("netheritegoldlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("netheritegoldboots").setRegistryName("netheritegoldboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritegoldboots", "inventory"));
	}
}
