/*
 * Registers an iron-styled armor set of four pieces on one shared material and maps each piece to
 * an inventory model. initElements makes the material, then queues a supplier per slot in
 * elements.items, so construction is deferred until that list is read. The static holders are
 * filled by Forge from the registry names after registration, and the client-only registerModels
 * depends on that having happened.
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
public class MCreatorNetheriteIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * These fields are null until Forge's object-holder injection runs after item registration;
	 * they are then set to the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteironboots")
	public static final Item boots = null;
	public MCreatorNetheriteIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// The durability factor 1024 is scaled by vanilla's per-slot multipliers, 11 for head, 16
		// for chest, 15 for legs and 13 for feet, so the chestplate gets 16384 uses. The
		// protection values apply feet first: 4, 7, 9, 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEIRON", "spoduos_future_minecraft:netherite_iron_",
				1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("netheriteironhelmet").setRegistryName("netheriteironhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("netheriteironbody").setRegistryName("netheriteironbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("netheriteironlegs").setRegistryName("netheriteironlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("netheriteironboots").setRegistryName("netheriteironboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteironboots", "inventory"));
	}
}
