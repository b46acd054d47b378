/*
 * Builds a four-piece armor set that shares one armor material, queues each piece as an item
 * supplier, and on the client binds each piece to an inventory model. The order matters:
 * initElements supplies the items, Forge registers them and fills the static holder fields, and
 * only after that can registerModels read those fields.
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
public class MCreatorGoldenLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this after registration. The holder string must be the mod id plus the name
	 * passed to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenlapisboots")
	public static final Item boots = null;
	public MCreatorGoldenLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		// In Forge's builder, 25 scales the vanilla base durability per slot (13, 15, 16 and 11,
		// boots to helmet), so boots last 325, legs 375, chest 400 and helmet 275. The armor array
		// is also indexed boots first, which gives 1, 3, 5 and 2 points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLDENLAPIS", "spoduos_future_minecraft:gold_lapis_", 25,
				new int[] { 1, 3, 5, 2 }, 9, null, 0f);
		// Adding a supplier defers building the item until the supplier is called, so
		// MCreatorTrimedArmors.tab is read at that moment and not here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenlapishelmet").setRegistryName("goldenlapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenlapisbody").setRegistryName("goldenlapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenlapislegs").setRegistryName("goldenlapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenlapisboots").setRegistryName("goldenlapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:goldenlapisboots", "inventory"));
	}
}
