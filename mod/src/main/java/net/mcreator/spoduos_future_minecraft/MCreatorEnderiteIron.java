/*
 * Registers a four-piece armor set with the mod's element system and gives each piece an inventory
 * model on the client. initElements creates one armor material and queues four suppliers in
 * elements.items, one per equipment slot; each supplier builds an ItemArmor and names it in the
 * mod namespace only when it is called. Forge then fills the four static holder fields by those
 * names. registerModels reads the fields, so it has to run after the items are registered.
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
public class MCreatorEnderiteIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * spoduos_future_minecraft:enderiteironhelmet. The three fields below follow the same rule for
	 * their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironboots")
	public static final Item boots = null;
	public MCreatorEnderiteIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// get 5, leggings 8, chestplate 10 and helmet 5, for 28 in total. A durability factor of 0
		// multiplies every slot's base to a max damage of 0. The renderer appends _layer_1, or
		// _layer_2 for leggings, to the part after the colon, giving enderite_iron__layer_1.png.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ENDERITEIRON", "spoduos_future_minecraft:enderite_iron_", 0,
				new int[]{5, 8, 10, 5}, 20, null, 5f);
		// Each lambda runs later, so nothing is built here; all four capture the same material,
		// and the registry name must match its holder suffix or that field stays null.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteironhelmet")
				.setRegistryName("enderiteironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteironbody")
				.setRegistryName("enderiteironbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteironlegs")
				.setRegistryName("enderiteironlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteironboots")
				.setRegistryName("enderiteironboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client only, because ModelLoader is client code; metadata 0 of each item maps to the
	 * inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironboots", "inventory"));
	}
}
