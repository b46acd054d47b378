/*
 * Adds a helmet, body, legs and boots armor set built on a shared IRONLAPIS material. initElements
 * creates that material once and queues four item suppliers, each given a name, a registry name
 * and the MCreatorTrimedArmors tab. Forge resolves the four holder fields from those registry
 * names, and registerModels uses them on the client to assign inventory models.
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
public class MCreatorIronLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the registered ironlapishelmet item into this final field, and the other three
	 * fields work the same way for their names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisboots")
	public static final Item boots = null;
	public MCreatorIronLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// Each piece's max damage is its vanilla slot base times 25, so the boots get 13 × 25 =
		// 325 and the legs 15 × 25 = 375. The armor array gives boots 2, legs 5, chest 6 and
		// helmet 2 points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONLAPIS",
				"spoduos_future_minecraft:iron_lapis_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The material variable is captured by all four lambdas, so every piece shares one
		// material instance, and no item exists until a supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironlapishelmet")
				.setRegistryName("ironlapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironlapisbody")
				.setRegistryName("ironlapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironlapislegs")
				.setRegistryName("ironlapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironlapisboots")
				.setRegistryName("ironlapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the model location of the same name with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisboots", "inventory"));
	}
}
