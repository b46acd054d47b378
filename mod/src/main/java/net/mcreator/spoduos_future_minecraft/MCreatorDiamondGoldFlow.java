/*
 * Registers another four-piece armor set with stats identical to the DiamondGold element. Only the
 * material name, the worn-texture prefix diamond_goldflow_ and the ids differ. The items are
 * queued in initElements, injected by Forge into the static holders under matching ids, and given
 * inventory models in the client-only registerModels, which depends on that injection having
 * happened.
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
public class MCreatorDiamondGoldFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge replaces the null here once the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldflowboots")
	public static final Item boots = null;

	public MCreatorDiamondGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1881);
	}

	@Override
	public void initElements() {

		// One material object backs all four pieces, so changing a number here changes every
		// piece. The helmet, for example, gets 3 protection and 11 × 1024 = 11264 durability.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDGOLDFLOW",
				"spoduos_future_minecraft:diamond_goldflow_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		// MCreatorTrimedArmors.tab is read when this lambda runs, not when initElements runs, so
		// the tab value at that later moment is the one each piece receives.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondgoldflowhelmet").setRegistryName("diamondgoldflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondgoldflowbody").setRegistryName("diamondgoldflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondgoldflowlegs").setRegistryName("diamondgoldflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondgoldflowboots").setRegistryName("diamondgoldflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// There are four separate calls, one per holder field. A piece left out here would get no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldflowhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldflowbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldflowlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldflowboots", "inventory"));
	}
}
