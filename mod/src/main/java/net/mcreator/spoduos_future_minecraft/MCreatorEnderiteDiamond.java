/*
 * Defines one armor set across the head, chest, legs and feet slots, using one material, and
 * registers its client models. initElements creates the material and adds four suppliers to the
 * shared item list. After registration, Forge writes the items into the four static fields by id,
 * and registerModels passes those fields to the model loader.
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
public class MCreatorEnderiteDiamond extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge; declared final so that only registry injection can set it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitediamondboots")
	public static final Item boots = null;
	public MCreatorEnderiteDiamond(Elementsspoduos_future_minecraft instance) {
		// 818 is given to the base element together with the instance.
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// With a durability factor of 0, the max damage per piece is 0 times the slot base, which
		// is 0. The pieces are then not damageable, so hits never wear them down. Protection
		// totals 5 + 8 + 10 + 5 = 28.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITEDIAMOND", "spoduos_future_minecraft:enderite_diamond_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The material is captured by the lambda, so all four pieces share the one enum constant
		// added above.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitediamondhelmet").setRegistryName("enderitediamondhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitediamondbody").setRegistryName("enderitediamondbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitediamondlegs").setRegistryName("enderitediamondlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitediamondboots").setRegistryName("enderitediamondboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only; this is called with the model registry event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry id, so both must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitediamondboots", "inventory"));
	}
}
