/*
 * Registers a four-piece armor set with the mod's element framework and gives each piece a client
 * inventory model. initElements creates one armor material and adds four item suppliers to
 * elements.items, for head, chest, legs and feet. A supplier constructs its piece and sets the
 * registry name only when it is called. After registration Forge injects each item into its static
 * holder field by name, and registerModels relies on those fields, so it must come after
 * registration.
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
public class MCreatorEnderiteLapisFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Remains null until Forge writes in the item named
	 * spoduos_future_minecraft:enderitelapisflowhelmet; body, legs and boots are injected from
	 * their own names the same way.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelapisflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1961);
	}

	@Override
	public void initElements() {
		// {5, 8, 10, 5} is read in slot index order feet, legs, chest, head, so boots give 5,
		// leggings 8, chestplate 10 and helmet 5, for 28 in total. Enchantability is 20 and
		// toughness 5. Durability factor 0 gives every piece a max damage of 0. The layer texture
		// is built from the name after the colon, for example enderite_lapisflow__layer_2.png for
		// leggings.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ENDERITELAPISFLOW", "spoduos_future_minecraft:enderite_lapisflow_", 0,
				new int[]{5, 8, 10, 5}, 20, null, 5f);
		// Construction waits until the supplier is called; every piece captures the same material,
		// and each registry name must equal its holder's suffix or that holder stays null.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitelapisflowhelmet")
				.setRegistryName("enderitelapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitelapisflowbody")
				.setRegistryName("enderitelapisflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitelapisflowlegs")
				.setRegistryName("enderitelapisflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitelapisflowboots")
				.setRegistryName("enderitelapisflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Removed on the server because ModelLoader is client only; metadata 0 uses the inventory
	 * variant of the model named like the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelapisflowboots", "inventory"));
	}
}
