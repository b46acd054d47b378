/*
 * Adds a four-piece armor set and its inventory models to the mod's element system. initElements
 * builds a single armor material and queues one supplier per equipment slot in elements.items.
 * Each supplier creates its ItemArmor and sets the registry name only when it is invoked, not
 * during initElements. After registration Forge fills the static holder fields by name, and the
 * client-only registerModels reads them, so it needs the items to be registered first.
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
public class MCreatorEnderiteNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as
	 * spoduos_future_minecraft:enderitenetheritehelmet; the other holders follow the same rule
	 * with their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitenetheriteboots")
	public static final Item boots = null;
	public MCreatorEnderiteNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), which
		// gives boots 5, leggings 8, chestplate 10 and helmet 5, or 28 together. A durability
		// factor of 0 multiplies to a max damage of 0 in every slot. The part after the colon plus
		// _layer_1, or _layer_2 for leggings, names the worn texture:
		// enderite_netherite__layer_1.png.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ENDERITENETHERITE",
				"spoduos_future_minecraft:enderite_netherite_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// Deferred by the lambda; the four pieces share this one material, and the registry name
		// has to match the holder suffix exactly or that field keeps its null.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitenetheritehelmet")
				.setRegistryName("enderitenetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitenetheritebody")
				.setRegistryName("enderitenetheritebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitenetheritelegs")
				.setRegistryName("enderitenetheritelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitenetheriteboots")
				.setRegistryName("enderitenetheriteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Runs only on the client, where ModelLoader exists; metadata 0 of each piece is bound to the
	 * inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitenetheriteboots", "inventory"));
	}
}
