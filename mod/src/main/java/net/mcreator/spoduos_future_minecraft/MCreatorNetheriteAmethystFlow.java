/*
 * Registers another four-piece armor set in the MCreatorTrimedArmors tab, sharing one armor
 * material across its head, chest, legs and feet pieces. initElements builds that material and
 * queues one supplier per slot, and every supplier uses the same captured material. No piece
 * overrides any behavior. After registration, Forge fills the static holders by name, and
 * registerModels uses them on the client to attach inventory models.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.function.Supplier;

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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetheriteAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Remains null until the item registered under this name is injected; the same applies to the
	 * three fields below.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystflowhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystflowbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystflowlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteamethystflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteAmethystFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2046);
	}

	@Override public void initElements() {
		// Stats are identical to the other sets here; this set differs only by material name and
		// texture name, which gives it its own look.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEAMETHYSTFLOW", "spoduos_future_minecraft:netherite_amethyst_flow_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// The item and its tab lookup happen only when the supplier is called, so
		// MCreatorTrimedArmors.tab is read at that point, not while queuing.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheriteamethystflowhelmet").setRegistryName("netheriteamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheriteamethystflowbody").setRegistryName("netheriteamethystflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheriteamethystflowlegs").setRegistryName("netheriteamethystflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteamethystflowboots").setRegistryName("netheriteamethystflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each location repeats the registry name with the "inventory" variant; a mismatch with
		// the holder string leaves the piece without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteamethystflowboots", "inventory"));
	}

}
