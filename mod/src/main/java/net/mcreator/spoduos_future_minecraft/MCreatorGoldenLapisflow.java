/*
 * Registers an armor set of helmet, chest, legs and boots on one shared material, and supplies
 * matching inventory models on the client. initElements only queues suppliers. The static holder
 * fields stay null until Forge registers the built items and injects them, so registerModels must
 * run after that.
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
public class MCreatorGoldenLapisflow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects this field. Its string must match the registry name "goldenlapisflowhelmet"
	 * under the mod id, and each of the other three holders must match its own piece in the same
	 * way.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisflowboots")
	public static final Item boots = null;
	public MCreatorGoldenLapisflow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2021);
	}

	@Override
	public void initElements() {
		// The texture name is split at the colon, and vanilla armor rendering builds paths such as
		// spoduos_future_minecraft:textures/models/armor/gold_lapisflow__layer_1.png, with layer_2
		// used for leggings. Enchantability is 9, toughness is 0f and the equip sound is null.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENLAPISFLOW", "spoduos_future_minecraft:gold_lapisflow_", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// The 0 is the render index. The slot decides which entry of the material's armor and
		// durability values applies to this piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenlapisflowhelmet").setRegistryName("goldenlapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenlapisflowbody").setRegistryName("goldenlapisflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenlapisflowlegs").setRegistryName("goldenlapisflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenlapisflowboots").setRegistryName("goldenlapisflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, because ModelLoader exists only there. Each piece uses
		// metadata 0 and the "inventory" variant of a model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisflowboots", "inventory"));
	}
}
