/*
 * Declares helmet, chest, legs and boots armor items that share one material, and gives them
 * inventory models on the client. The material is created inside initElements and captured by the
 * four item suppliers. Forge registers the supplied items and then injects them into the static
 * holder fields. registerModels reads those fields, so it relies on that injection having happened
 * first.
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
public class MCreatorGoldenNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The value comes from Forge injection and not from the null initializer. The string must
	 * equal the mod id plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldennetheriteflowboots")
	public static final Item boots = null;
	public MCreatorGoldenNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2026);
	}

	@Override
	public void initElements() {
		// The armor array is indexed boots first, so boots get 1 point, legs 3, chest 5 and helmet
		// 2. The factor 25 times the vanilla bases 13, 15, 16 and 11 gives durabilities of 325,
		// 375, 400 and 275. Enchantability is 9 and toughness is 0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENNETHERITEFLOW", "spoduos_future_minecraft:gold_netheriteflow_ - copia", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// All four suppliers capture the same material, so changing its values affects every piece
		// at once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldennetheriteflowhelmet").setRegistryName("goldennetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldennetheriteflowbody").setRegistryName("goldennetheriteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldennetheriteflowlegs").setRegistryName("goldennetheriteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldennetheriteflowboots").setRegistryName("goldennetheriteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is stripped from a dedicated server by @SideOnly. It binds metadata 0 of each item
		// to the "inventory" variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheriteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheriteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheriteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldennetheriteflowboots", "inventory"));
	}
}
