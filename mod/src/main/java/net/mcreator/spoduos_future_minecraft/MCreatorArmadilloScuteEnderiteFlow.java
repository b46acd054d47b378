/*
 * Sets up four armor pieces from a single material. initElements creates the material and queues
 * one item factory per equipment slot, and Forge injects each registered item into its matching
 * static field. registerModels, present only on the client, maps those fields to inventory models,
 * so model setup depends on the fields already holding their items.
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
public class MCreatorArmadilloScuteEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holder ids carry the mod namespace and must equal the registry names given in initElements;
	 * otherwise Forge leaves the field null and registerModels passes null along.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteenderiteflowboots")
	public static final Item boots = null;
	public MCreatorArmadilloScuteEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1820);
	}

	@Override
	public void initElements() {
		// Durability is 1024 times the base per-slot value, for example 16 × 1024 = 16384 for the
		// chestplate. The texture prefix differs from the one in MCreatorArmadilloScuteEnderite,
		// so the two sets draw with different worn textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEENDERITEFLOW", "spoduos_future_minecraft:armadillo_enderite2_", 1024, new int[]{3, 6, 8, 3}, 9,
				null, 1f);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteenderiteflowhelmet").setRegistryName("armadilloscuteenderiteflowhelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteenderiteflowbody").setRegistryName("armadilloscuteenderiteflowbody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteenderiteflowlegs").setRegistryName("armadilloscuteenderiteflowlegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteenderiteflowboots").setRegistryName("armadilloscuteenderiteflowboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * The SideOnly annotation strips this method from a dedicated server, where the client model
	 * classes it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderiteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderiteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderiteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteenderiteflowboots", "inventory"));
	}
}
