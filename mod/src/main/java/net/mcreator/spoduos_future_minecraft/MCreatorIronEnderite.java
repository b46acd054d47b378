/*
 * Declares an armor set of four pieces sharing one new armor material, and registers inventory
 * models for them on the client. initElements runs first and pushes lazy item suppliers into the
 * shared list. The registered items then reach the static holders by id, and the client-side
 * registerModels reads them from there.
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
public class MCreatorIronEnderite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this field by reflection once the ironenderitehelmet item exists. Before that it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironenderiteboots")
	public static final Item boots = null;
	public MCreatorIronEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// The material is created once here and captured by all four suppliers. Durability 25
		// scales each slot's base, so leggings get 15*25=375 and the helmet 11*25=275. Protection
		// reads boots 2, leggings 5, chest 6, helmet 2. Enchantability is 9, the equip sound is
		// null and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONENDERITE","spoduos_future_minecraft:iron_enderite_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// The supplier builds the item only when it is called. The registry name must match the
		// holder id on the helmet field.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironenderitehelmet").setRegistryName("ironenderitehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironenderitebody").setRegistryName("ironenderitebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironenderitelegs").setRegistryName("ironenderitelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironenderiteboots").setRegistryName("ironenderiteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This runs on the client only. Each piece's metadata 0 uses the inventory variant of a model
	 * with the same name as its registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironenderiteboots", "inventory"));
	}
}
