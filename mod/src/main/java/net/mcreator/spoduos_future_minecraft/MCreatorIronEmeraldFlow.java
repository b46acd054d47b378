/*
 * Defines four armor items of one material, one per equipment slot, and attaches their inventory
 * models on the client. initElements builds the material once and adds a supplier for each piece
 * to the shared items list. After registration, Forge sets the four holder fields, and
 * registerModels depends on them being set.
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
public class MCreatorIronEmeraldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This static final field stays null until Forge assigns the item registered as
	 * ironemeraldflowhelmet. The same holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldflowboots")
	public static final Item boots = null;
	public MCreatorIronEmeraldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1756);
	}

	@Override
	public void initElements() {
		// The texture prefix ends in "2_", which keeps this set's textures apart from the plain
		// iron emerald set. The stats match that set: durability 25 times the slot base (chest
		// 16*25=400, leggings 15*25=375), protection 2, 5, 6, 2 from boots to helmet,
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial arm = EnumHelper.addArmorMaterial("IRONEMERALDFLOW","spoduos_future_minecraft:iron_emerald2_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// Construction is deferred into the lambda. If the name given to setRegistryName differs
		// from the holder id, the field is never filled.
		elements.items.add(() -> new ItemArmor(arm, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironemeraldflowhelmet").setRegistryName("ironemeraldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(arm, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironemeraldflowbody").setRegistryName("ironemeraldflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(arm, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironemeraldflowlegs").setRegistryName("ironemeraldflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(arm, 0, EntityEquipmentSlot.FEET).func_77655_b("ironemeraldflowboots").setRegistryName("ironemeraldflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldflowboots", "inventory"));
	}
}
