/*
 * Registers a four-piece armor set in the MCreatorTrimedArmors tab, with all pieces built on one
 * shared armor material. initElements creates the material, then queues a supplier for each of the
 * head, chest, legs and feet slots. Every supplier captures that material, and no piece changes
 * the base armor behavior. The static holders receive the registered items by name, and
 * registerModels reads them on the client to bind inventory models.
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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetheriteCopperFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this name; the other three fields
	 * are filled the same way.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperflowhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperflowbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperflowlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteCopperFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2051);
	}

	@Override public void initElements() {
		// Uses the same numbers as the other sets; only the material name and the texture name set
		// it apart.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITECOPPERFLOW", "spoduos_future_minecraft:netherite_copper_flow_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// Nothing is built at queue time: each supplier creates its item, and reads the tab field,
		// only when the element system calls it.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritecopperflowhelmet").setRegistryName("netheritecopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritecopperflowbody").setRegistryName("netheritecopperflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritecopperflowlegs").setRegistryName("netheritecopperflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritecopperflowboots").setRegistryName("netheritecopperflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only and it reads the injected holders, so it needs item registration to have
		// finished first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperflowboots", "inventory"));
	}

}
