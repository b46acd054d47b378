/*
 * Registers a four-piece armor set whose only differences from the similar classes here are its
 * names and texture prefix. initElements builds one material and queues one ItemArmor supplier per
 * equipment slot. Once Forge registers the items, it injects them into the static holder fields.
 * registerModels reads those fields on the client to bind inventory models, so it must not run
 * before that injection.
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
public class MCreatorDiamondRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The holder id diamondrubyflowhelmet, under the mod domain, must equal the registry name set
	 * in initElements for this field to be filled; the other three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondrubyflowboots")
	public static final Item boots = null;

	public MCreatorDiamondRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1915);
	}

	@Override
	public void initElements() {
		// Durability factor 1024, enchantability 9, toughness 2.0F and a null equip sound. The
		// protection array is read by slot index, feet first, so boots get 3, leggings 6,
		// chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDRUBYFLOW",
				"spoduos_future_minecraft:diamond_rubyflow_", 1024, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		// All four suppliers capture the material above and pass render index 0; no item is built
		// until a supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondrubyflowhelmet").setRegistryName("diamondrubyflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondrubyflowbody").setRegistryName("diamondrubyflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondrubyflowlegs").setRegistryName("diamondrubyflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondrubyflowboots").setRegistryName("diamondrubyflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory model whose name repeats its registry
		// name, so renaming an item means renaming its model too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondrubyflowboots", "inventory"));
	}
}
