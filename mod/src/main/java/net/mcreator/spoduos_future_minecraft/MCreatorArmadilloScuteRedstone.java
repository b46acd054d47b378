/*
 * Creates a redstone armadillo scute armor set with the same material numbers as the other
 * armadillo scute sets, distinguished by its material name, texture prefix and item names.
 * initElements queues four suppliers that share one material. Registration fills the holder
 * fields, which registerModels reads on the client to bind inventory models.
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
public class MCreatorArmadilloScuteRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteredstonehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteredstonebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteredstonelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteredstoneboots") public static final Item boots = null;
	public MCreatorArmadilloScuteRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// Durability factor 1024 scales a per-slot base, so boots get 13 × 1024 = 13312 damage
		// points and leggings 15 × 1024 = 15360; enchantability is 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEREDSTONE", "spoduos_future_minecraft:armadillo_redstone_", 1024, new int[]{3, 6, 8, 3},
				9, null, 1f);
		// The supplier defers building the helmet; its registry name and the holder path above
		// must stay identical for the field to be filled.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteredstonehelmet").setRegistryName("armadilloscuteredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteredstonebody").setRegistryName("armadilloscuteredstonebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteredstonelegs").setRegistryName("armadilloscuteredstonelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteredstoneboots").setRegistryName("armadilloscuteredstoneboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Server builds strip this method, so it must only be reached from client code; each line
	 * binds metadata 0 of one piece to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteredstoneboots", "inventory"));
	}
}
