/*
 * Creates the diamond_gold armor material and its four pieces, and on the client gives each piece
 * an inventory model. initElements adds one deferred ItemArmor per slot to the shared item list,
 * and Forge later fills the static holder fields by id. registerModels reads those fields, so
 * registration must have run first.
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
public class MCreatorDiamondGold extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The annotation string is the lookup key. Renaming the item in initElements without changing
	 * it here leaves this field unset.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondgoldboots")
	public static final Item boots = null;

	public MCreatorDiamondGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {

		// Per-slot values come from the arrays, so the leggings get 6 protection and 15 × 1024 =
		// 15360 durability. Toughness 2f is added to every piece alike.
		ItemArmor.ArmorMaterial enum_armorset = EnumHelper.addArmorMaterial("DIAMONDGOLD",
				"spoduos_future_minecraft:diamond_gold_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2f);

		// Render index 0 is passed to every piece. The chained calls each return the item, so the
		// lambda yields the finished ItemArmor.
		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondgoldhelmet").setRegistryName("diamondgoldhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondgoldbody").setRegistryName("diamondgoldbody")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondgoldlegs").setRegistryName("diamondgoldlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));

		this.elements.items.add(() -> new ItemArmor(enum_armorset, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondgoldboots").setRegistryName("diamondgoldboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model location reuses the registry id with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondgoldboots", "inventory"));
	}
}
