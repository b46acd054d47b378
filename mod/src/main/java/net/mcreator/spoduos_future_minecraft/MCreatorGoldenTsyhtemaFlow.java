/*
 * Declares the flow version of the golden tsyhtema armor set. Its numbers match
 * MCreatorGoldenTsyhtema exactly; the two differ only in the material name, texture prefix and
 * registry paths. One material is built and captured by four item suppliers, one per slot. Forge
 * injects the registered items into the static holders, and the client model hook reads them, so
 * it runs after item registration.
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
public class MCreatorGoldenTsyhtemaFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this after the item named here is registered; read earlier, it and its three
	 * siblings are null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldentsyhtemaflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldentsyhtemaflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldentsyhtemaflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldentsyhtemaflowboots")
	public static final Item boots = null;
	public MCreatorGoldenTsyhtemaFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2036);
	}

	@Override
	public void initElements() {
		// With factor 25, max durability per piece is 25 × the slot base, for example 25 × 15 =
		// 375 for leggings. The protection array {1, 3, 5, 2} is indexed feet, legs, chest, head.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENTSYHTEMAFLOW", "spoduos_future_minecraft:gold_tsyhtemaflow_", 25, new int[]{1, 3, 5, 2}, 9, null, 0f);
		// The chained calls set the translation key, then the registry name that the helmet holder
		// is bound to, then the shared creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldentsyhtemaflowhelmet").setRegistryName("goldentsyhtemaflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldentsyhtemaflowbody").setRegistryName("goldentsyhtemaflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldentsyhtemaflowlegs").setRegistryName("goldentsyhtemaflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("goldentsyhtemaflowboots").setRegistryName("goldentsyhtemaflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected holder, so a registry-name mismatch with initElements would
		// leave the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldentsyhtemaflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldentsyhtemaflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldentsyhtemaflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldentsyhtemaflowboots", "inventory"));
	}
}
