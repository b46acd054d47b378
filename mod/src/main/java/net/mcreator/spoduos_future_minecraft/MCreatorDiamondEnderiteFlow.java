/*
 * Registers a second four-piece armor set with the same numbers as the DiamondEnderite element:
 * durability 1024, protection 3/6/8/3, enchantability 9 and toughness 2. Only the material name,
 * the worn-texture prefix and the item ids differ. initElements queues the four items, Forge
 * injects them into the static holders, and the client-only registerModels maps each one to an
 * inventory model.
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
public class MCreatorDiamondEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The holder ids carry the flow suffix. They must stay equal to the registry names set in
	 * initElements, or Forge has nothing to inject here.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondenderiteflowboots")
	public static final Item boots = null;

	public MCreatorDiamondEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1880);
	}

	@Override
	public void initElements() {

		// DIAMONDENDERITEFLOW keeps this material's enum name apart from the plain set's. The
		// prefix diamond_enderite2_ picks the worn-armor images, and the null argument leaves the
		// equip sound unset.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDENDERITEFLOW",
				"spoduos_future_minecraft:diamond_enderite2_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondenderiteflowhelmet").setRegistryName("diamondenderiteflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		// Chestplate durability is 16 × 1024 = 16384, the largest of the four slots.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondenderiteflowbody").setRegistryName("diamondenderiteflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondenderiteflowlegs").setRegistryName("diamondenderiteflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		// Boots take index 0 of the protection array, hence 3 points.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondenderiteflowboots").setRegistryName("diamondenderiteflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is mapped, and only on the client, since the method is marked
		// client-side.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderiteflowhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderiteflowbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderiteflowlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondenderiteflowboots", "inventory"));
	}
}
