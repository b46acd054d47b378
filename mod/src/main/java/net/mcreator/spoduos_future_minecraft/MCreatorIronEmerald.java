/*
 * Registers a full armor set of helmet, chestplate, leggings and boots built on one shared armor
 * material, and binds each piece to an inventory model on the client. initElements creates the
 * material and queues four item suppliers. Once Forge registers those items, it fills the static
 * holders, which registerModels then reads.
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
public class MCreatorIronEmerald extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field. Until then it is null,
	 * so initElements must not read it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironemeraldboots")
	public static final Item boots = null;
	public MCreatorIronEmerald(Elementsspoduos_future_minecraft instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// The durability factor 25 multiplies the per-slot base, giving a helmet 11*25=275 and
		// boots 13*25=325. The protection array runs boots, leggings, chest, helmet, so a full set
		// gives 2+5+6+2=15 points. Enchantability is 9, there is no equip sound and toughness is
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONEMERALD","spoduos_future_minecraft:iron_emerald_",25, new int[]{2, 5, 6, 2}, 9, null,0);

		// Each lambda delays building its item until the supplier is called, and all four share
		// one material. The registry name must resolve to the holder id above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironemeraldhelmet").setRegistryName("ironemeraldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironemeraldbody").setRegistryName("ironemeraldbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironemeraldlegs").setRegistryName("ironemeraldlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironemeraldboots").setRegistryName("ironemeraldboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of a model named after the item's own
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironemeraldboots", "inventory"));
	}
}
