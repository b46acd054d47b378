/*
 * Defines one armor material and four armor items built from it, one per equipment slot, and binds
 * each item to its inventory model on the client. initElements creates the material once, and
 * every queued supplier shares it. The items' registry names match the ObjectHolder names, so the
 * registry injects the items into the four static fields that registerModels reads.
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
public class MCreatorDiamondAmethyst extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondamethystboots")
	public static final Item boots = null;

	public MCreatorDiamondAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 1024 is the durability factor. The array holds protection
		// per slot in feet, legs, chest, head order (boots 3, leggings 6, chestplate 8, helmet 3).
		// 9 is enchantability and 2.0 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIAMONDAMETHYST", "spoduos_future_minecraft:diamond_amethyst2_", 1024,
				new int[]{3, 6, 8, 3}, 9, null, 2.0f);
		// Each supplier builds a new ItemArmor when called; all four share enuma and the same
		// creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondamethysthelmet").setRegistryName("diamondamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondamethystbody").setRegistryName("diamondamethystbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondamethystlegs").setRegistryName("diamondamethystlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondamethystboots").setRegistryName("diamondamethystboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields stay null until injection, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondamethystboots", "inventory"));
	}
}
