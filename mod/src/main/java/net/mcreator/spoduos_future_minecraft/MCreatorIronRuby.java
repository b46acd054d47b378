/*
 * Creates a ruby-named four-piece armor set on one material and registers client inventory models
 * for it. initElements builds the material, then adds four suppliers that each capture it and set
 * a registry name. Forge later injects those items into the static fields by id, and
 * registerModels depends on that injection, so it must follow item registration and each id must
 * line up with a supplier's name.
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
public class MCreatorIronRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this from the registry entry with this id; a mismatched id leaves it null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyboots")
	public static final Item boots = null;
	public MCreatorIronRuby(Elementsspoduos_future_minecraft instance) {
		// Passed straight through to the base element constructor.
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// Adds a material with durability factor 25, so the base values 11/16/15/13 per slot
		// become 275 head, 400 chest, 375 legs and 325 feet. Reduction {2, 5, 6, 2} is ordered
		// feet, legs, chest, head. Enchantability is 9, there is no equip sound and toughness is
		// 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONRUBY", "spoduos_future_minecraft:iron_ruby_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The item is made only when the supplier runs; the 0 is the render index and HEAD selects
		// the helmet slot.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironrubyhelmet").setRegistryName("ironrubyhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironrubybody").setRegistryName("ironrubybody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironrubylegs").setRegistryName("ironrubylegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironrubyboots").setRegistryName("ironrubyboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Each item's metadata 0 uses its "inventory" model variant; the holders must already be
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyboots", "inventory"));
	}

}
