/*
 * Registers a four-piece armor set that matches the DiamondIron element in every number. It
 * differs only in the material name DIAMONDIRONFLOW, the worn-texture prefix diamond_ironflow_ and
 * the flow item ids. Items are queued in initElements, injected by Forge into the static holder
 * fields, and mapped to inventory models by the client-only registerModels. That method reads
 * those fields and so comes after registration.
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
public class MCreatorDiamondIronFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The id here must name the same item as the setRegistryName call for the helmet in
	 * initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondironflowboots")
	public static final Item boots = null;

	public MCreatorDiamondIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1890);
	}

	@Override
	public void initElements() {

		// A full set totals 3 + 6 + 8 + 3 = 20 protection points. Toughness is 2 per piece, so 8
		// across all four.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDIRONFLOW",
				"spoduos_future_minecraft:diamond_ironflow_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		// HEAD uses the last array entry, so it gets 3 protection and 11 × 1024 = 11264
		// durability.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondironflowhelmet").setRegistryName("diamondironflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondironflowbody").setRegistryName("diamondironflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondironflowlegs").setRegistryName("diamondironflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		// All four lambdas capture the same enum_armorset local, which is why it must stay
		// effectively final.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondironflowboots").setRegistryName("diamondironflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironflowhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironflowbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironflowlegs", "inventory"));

		// This is the last of four mappings, and each holder field gets exactly one inventory
		// model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondironflowboots", "inventory"));
	}
}
