/*
 * Builds a four-piece armor set whose shared material, unlike the neighbouring sets, has a nonzero
 * durability factor, and binds the pieces' inventory models on the client. initElements registers
 * the material and queues item suppliers on the shared elements list. Forge resolves the holder
 * fields by id, and registerModels then reads them.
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
public class MCreatorEnderiteDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Resolved by Forge from this id once the helmet supplier's item is registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteDiamondFlow(Elementsspoduos_future_minecraft instance) {
		// 1930 and the instance go to the base element.
		super(instance, 1930);
	}

	@Override
	public void initElements() {
		// Max damage is factor times the per-slot base {13, 15, 16, 11} for feet, legs, chest and
		// head. For example, the helmet gets 11 × 1024 = 11264 and the chestplate 16 × 1024 =
		// 16384. Protection is 28 in total.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITEDIAMONDFLOW", "spoduos_future_minecraft:enderite_diamondflow_", 1024, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// Same registry name for the holder id and the model below.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitediamondflowhelmet").setRegistryName("enderitediamondflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitediamondflowbody").setRegistryName("enderitediamondflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitediamondflowlegs").setRegistryName("enderitediamondflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitediamondflowboots").setRegistryName("enderitediamondflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Only present on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondflowboots", "inventory"));
	}
}
