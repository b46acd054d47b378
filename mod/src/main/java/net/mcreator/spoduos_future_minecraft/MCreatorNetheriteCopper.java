/*
 * Registers a four-piece armor set in the MCreatorTrimedArmors tab, every piece sharing one armor
 * material. initElements makes the material first, since each of the four suppliers it queues
 * captures that material. The pieces carry no custom behavior. Once registration runs, Forge fills
 * the static holders by name, and the client-only registerModels uses them to attach an inventory
 * model to each piece.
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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetheriteCopper extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Null until Forge injects the registered item with this name; body, legs and boots follow the
	 * same rule.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritecopperboots")
	public static final Item boots = null;

	public MCreatorNetheriteCopper(Elementsspoduos_future_minecraft instance) {
		super(instance, 923);
	}

	@Override public void initElements() {
		// The material only exists once initElements has run; all four suppliers share this one
		// instance instead of each creating its own.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITECOPPER", "spoduos_future_minecraft:netherite_copper_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// The item name and registry name are the same string, and the holder and model paths
		// reuse it, so those places have to agree.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritecopperhelmet").setRegistryName("netheritecopperhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritecopperbody").setRegistryName("netheritecopperbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritecopperlegs").setRegistryName("netheritecopperlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritecopperboots").setRegistryName("netheritecopperboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, reading the holders that Forge has filled by
		// then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritecopperboots", "inventory"));
	}

}
