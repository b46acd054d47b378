/*
 * Creates a helmet, chestplate, leggings and boots from a single armor material, adds a factory
 * per piece to the mod's item list, and on the client maps each registered piece to its inventory
 * model. After registration Forge injects the items into the static holder fields that
 * registerModels uses, so every holder string has to match the mod id plus the setRegistryName
 * value given in initElements.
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
public class MCreatorGoldenCopperFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge through reflection after registration even though it is final and
	 * initialized to null; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldencopperflowboots")
	public static final Item boots = null;
	public MCreatorGoldenCopperFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1991);
	}

	@Override
	public void initElements() {
		// With durability factor 25 the per-slot bases give helmet 11*25=275 and boots 13*25=325
		// uses. Protection values follow slot index order starting at feet: boots 1, leggings 3,
		// chestplate 5, helmet 2, totalling 11. Enchantability 9, null equip sound, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENCOPPERFLOW", "spoduos_future_minecraft:gold_copperflow_", 25, new int[]{1, 3, 5, 2}, 9, null, 0);
		// Each supplier builds its item only when invoked, so all four pieces share the material
		// created above and none is built by this method itself.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldencopperflowhelmet")
				.setRegistryName("goldencopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldencopperflowbody")
				.setRegistryName("goldencopperflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldencopperflowlegs")
				.setRegistryName("goldencopperflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldencopperflowboots")
				.setRegistryName("goldencopperflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; the SideOnly annotation keeps this
		// client-only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldencopperflowboots", "inventory"));
	}
}
