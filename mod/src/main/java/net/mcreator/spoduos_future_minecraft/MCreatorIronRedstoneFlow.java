/*
 * Registers the "flow" four-piece armor set on a single material and, on the client, points each
 * piece at its inventory model. The material is made once in initElements and shared by four
 * deferred item suppliers. Forge injects the built items into the static holders by id, and
 * registerModels uses those holders, so model binding has to come after item registration and the
 * holder ids must match the supplier registry names.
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
public class MCreatorIronRedstoneFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge from the item registered as this id; it remains null if nothing registers
	 * under it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironredstoneflowboots")
	public static final Item boots = null;
	public MCreatorIronRedstoneFlow(Elementsspoduos_future_minecraft instance) {
		// Forwards this number to the base element constructor as is.
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		// The material values match MCreatorIronRedstone, and only the enum name and the worn
		// texture prefix differ. Durability factor 25 times the per-slot bases 11/16/15/13 gives
		// 275 for the helmet, 400 for the body, 375 for the legs and 325 for the boots. Reduction
		// {2, 5, 6, 2} runs feet, legs, chest, head, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONREDSTONEFLOW", "spoduos_future_minecraft:iron_redstone2_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The lambda defers construction until the supplier is invoked. Every piece captures the
		// same material, and only the slot and names vary.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironredstoneflowhelmet").setRegistryName("ironredstoneflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironredstoneflowbody").setRegistryName("ironredstoneflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironredstoneflowlegs").setRegistryName("ironredstoneflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironredstoneflowboots").setRegistryName("ironredstoneflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Binds metadata 0 to the "inventory" variant; this needs the holder to have been injected
		// already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstoneflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstoneflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstoneflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironredstoneflowboots", "inventory"));
	}

}
