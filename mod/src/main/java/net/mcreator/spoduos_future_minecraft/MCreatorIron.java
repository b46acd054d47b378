/*
 * Defines a four-piece armor set in which every piece shares one armor material and goes into the
 * tab held by MCreatorTrimedArmors. initElements builds the material and queues one supplier per
 * slot in elements.items, so the items are built only when those suppliers run. After
 * registration, Forge fills the four static holders by registry name, and registerModels then
 * binds each holder to its inventory model on the client. The registry names in the suppliers, the
 * holder strings and the model locations must stay identical for this chain to work.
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
public class MCreatorIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item into each holder after registration, so these fields read
	 * null until then despite being final. Each string must equal the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironboots")
	public static final Item boots = null;
	public MCreatorIron(Elementsspoduos_future_minecraft instance) {
		// Hands the shared instance and this element's number to the base element.
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the per-slot bases 11, 16, 15 and 13, giving
		// 275 for the helmet, 400 for the body, 375 for the legs and 325 for the boots. The
		// protection array is indexed boots first, so the boots give 2, the legs 5, the body 6 and
		// the helmet 2, for 15 in all.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRON", "spoduos_future_minecraft:iron_amethyst__",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// All four lambdas capture the same material, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironhelmet").setRegistryName("ironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironbody").setRegistryName("ironbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ironlegs").setRegistryName("ironlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironboots").setRegistryName("ironboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holders already being filled when the model event fires; each uses
		// metadata 0 and the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironboots", "inventory"));
	}
}
