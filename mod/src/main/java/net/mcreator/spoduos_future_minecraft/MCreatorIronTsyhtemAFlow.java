/*
 * Registers a four-piece "flow" armor set named with irontsyhtema on one material and binds its
 * client inventory models. initElements makes the material and queues four suppliers that share
 * it. Forge injects the resulting items into the static holders by id, and registerModels reads
 * those holders, so it depends on item registration having run and on holder ids matching the
 * supplier registry names.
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
public class MCreatorIronTsyhtemAFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge's object-holder injection sets this to the item with this id; the field stays null if
	 * none exists.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemaflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemaflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemaflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irontsyhtemaflowboots")
	public static final Item boots = null;
	public MCreatorIronTsyhtemAFlow(Elementsspoduos_future_minecraft instance) {
		// The value goes unchanged to the base element constructor.
		super(instance, 1791);
	}

	@Override
	public void initElements() {
		// Has the same values as MCreatorIrontsyhtemA apart from the enum name and the texture
		// prefix iron_tsyhtema2_. Factor 25 times 11/16/15/13 gives durability 275 head, 400
		// chest, 375 legs and 325 feet. Reduction {2, 5, 6, 2} is indexed feet, legs, chest, head,
		// with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONTSYHTEMAFLOW", "spoduos_future_minecraft:iron_tsyhtema2_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The supplier builds the item lazily; the render index is 0, and the slot plus names are
		// the only per-piece differences.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("irontsyhtemaflowhelmet").setRegistryName("irontsyhtemaflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("irontsyhtemaflowbody").setRegistryName("irontsyhtemaflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("irontsyhtemaflowlegs").setRegistryName("irontsyhtemaflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("irontsyhtemaflowboots").setRegistryName("irontsyhtemaflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Ties metadata 0 to the "inventory" model variant; the holder must already have been
		// injected here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemaflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemaflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemaflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:irontsyhtemaflowboots", "inventory"));
	}

}
