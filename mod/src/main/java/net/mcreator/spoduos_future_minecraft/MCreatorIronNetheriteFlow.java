/*
 * Sets up the IRONNETHERITEFLOW armor set, which keeps the IRONNETHERITE stats but has its own
 * material name and the iron_netherite2_ texture prefix. initElements makes the material and adds
 * four deferred ItemArmor suppliers to elements.items, each tagged with a registry name and the
 * shared tab. Forge later injects the registered items into the static holders, which the
 * client-only registerModels needs in order to map inventory models.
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
public class MCreatorIronNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Assigned by Forge only when an item named ironnetheriteflowhelmet is registered, so these
	 * four strings must stay in step with initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironnetheriteflowboots")
	public static final Item boots = null;
	public MCreatorIronNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1776);
	}

	@Override
	public void initElements() {
		// Durability 25 gives legs 15 × 25 = 375 and boots 13 × 25 = 325 uses. Protection is
		// indexed by slot: boots 2, legs 5, chest 6, helmet 2. Enchantability is 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONNETHERITEFLOW",
				"spoduos_future_minecraft:iron_netherite2_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// Each lambda captures the shared material and builds its item only when called, using the
		// same name for both the first chained call and the registry name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironnetheriteflowhelmet")
				.setRegistryName("ironnetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironnetheriteflowbody")
				.setRegistryName("ironnetheriteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironnetheriteflowlegs")
				.setRegistryName("ironnetheriteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ironnetheriteflowboots")
				.setRegistryName("ironnetheriteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder fields already holding the registered items when the model event
		// fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheriteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheriteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheriteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironnetheriteflowboots", "inventory"));
	}
}
