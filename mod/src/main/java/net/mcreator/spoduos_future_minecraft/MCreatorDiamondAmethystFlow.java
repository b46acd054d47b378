/*
 * Creates a second armor material and four armor items from it, one for each of head, chest, legs
 * and feet, and on the client maps each item to an inventory model. The material is built once in
 * initElements and captured by all four item suppliers. Each item's registry name equals the name
 * in one ObjectHolder annotation, which lets the registry fill the static fields that
 * registerModels later uses.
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
public class MCreatorDiamondAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystflowboots")
	public static final Item boots = null;

	public MCreatorDiamondAmethystFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1860);
	}

	@Override
	public void initElements() {
		// The enum name DIAMONDAMETHYSTFLOW keeps this constant apart from DIAMONDAMETHYST. Its
		// stats match that material: durability factor 1024, protection 3, 6, 8, 3 for feet, legs,
		// chest, head, enchantability 9 and toughness 2.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDAMETHYSTFLOW", "spoduos_future_minecraft:diamond_amethysst2_", 1024,
				new int[]{3, 6, 8, 3}, 9, null, 2.0f);
		// Every supplier makes a fresh ItemArmor on each call, and all of them use enuma and the
		// same tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondamethystflowhelmet").setRegistryName("diamondamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondamethystflowbody").setRegistryName("diamondamethystflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondamethystflowlegs").setRegistryName("diamondamethystflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondamethystflowboots").setRegistryName("diamondamethystflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are filled only by registry injection, so calling this before the items are
		// registered would pass null items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystflowboots", "inventory"));
	}
}
