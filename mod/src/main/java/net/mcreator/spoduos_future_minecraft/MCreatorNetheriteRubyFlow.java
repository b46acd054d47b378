/*
 * Declares a complete armor set whose four items all use one armor material, and attaches an
 * inventory model to each. initElements first makes the material, then adds a supplier per
 * equipment slot. Each supplier captures that material and builds its item when the element system
 * runs it. Forge injects the registered items into the static fields that registerModels reads
 * afterwards.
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
public class MCreatorNetheriteRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Left null here and set by Forge once an item with this registry name exists.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		// The material stores per-slot protection by slot index, feet first: boots 4, legs 7,
		// chest 9, helmet 4. The durability factor 1024 times the leggings base gives 15 × 1024 =
		// 15360 uses. Enchantability is 15 and toughness is 3. With no sound passed, equipping
		// plays none from this material. The texture string is the prefix for the worn textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITERUBYFLOW",
				"spoduos_future_minecraft:netherite_ruby_flow_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// Render index 0. The strings here must match the model paths in registerModels, or the
		// item shows no model.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheriterubyflowhelmet").setRegistryName("netheriterubyflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheriterubyflowbody").setRegistryName("netheriterubyflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheriterubyflowlegs").setRegistryName("netheriterubyflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheriterubyflowboots").setRegistryName("netheriterubyflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Kept to the client side, since model loading is client-only. Each item uses metadata 0 and
	 * the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyflowboots", "inventory"));
	}
}
