/*
 * Declares the IRONLAPISFLOW armor set: four pieces with the same stats as the IRONLAPIS set but
 * their own names and texture prefix. initElements registers the material and queues four lazily
 * built ItemArmor suppliers in elements.items. Forge fills the static holder fields from the
 * registry names, and the client-side registerModels binds each filled field to its inventory
 * model.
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
public class MCreatorIronLapisFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This holder and the three below it stay null until the matching registry names from
	 * initElements are registered and Forge injects them.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlapisflowboots")
	public static final Item boots = null;
	public MCreatorIronLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// Only the name and the iron_lapis2_ texture prefix set this apart from IRONLAPIS. The
		// durability factor 25 yields a 400-use chest (16 × 25), and the protection values by slot
		// index are boots 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONLAPISFLOW",
				"spoduos_future_minecraft:iron_lapis2_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The ItemArmor is not created here; the supplier builds it later, with the shared
		// material and the shared creative tab from MCreatorTrimedArmors.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironlapisflowhelmet")
				.setRegistryName("ironlapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironlapisflowbody")
				.setRegistryName("ironlapisflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironlapisflowlegs")
				.setRegistryName("ironlapisflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironlapisflowboots")
				.setRegistryName("ironlapisflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so a misspelt holder string leaves no item here to
		// bind a model to.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironlapisflowboots", "inventory"));
	}
}
