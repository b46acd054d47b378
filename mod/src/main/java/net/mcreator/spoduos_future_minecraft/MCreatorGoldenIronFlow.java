/*
 * Golden iron flow armor, with one piece per equipment slot. The work is deferred: initElements
 * builds the shared material and adds four suppliers to elements.items without constructing any
 * item. Forge injects whatever gets registered under the four ids into the static fields.
 * registerModels, which exists only on the client, then links each field to its inventory model
 * using the same name.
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
public class MCreatorGoldenIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This is null until Forge's injection runs, and the id must match the registry name used
	 * below.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironflowboots")
	public static final Item boots = null;
	public MCreatorGoldenIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2016);
	}

	@Override
	public void initElements() {
		// A full set totals 1 + 3 + 5 + 2 = 11 armor points with no toughness. The helmet's
		// durability is 11×25 = 275.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENIRONFLOW", "spoduos_future_minecraft:gold_ironflow_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// Every lambda shares enumArmorMaterial, so changing the material changes all four pieces
		// at once.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenironflowhelmet").setRegistryName("goldenironflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenironflowbody").setRegistryName("goldenironflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenironflowlegs").setRegistryName("goldenironflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenironflowboots").setRegistryName("goldenironflowboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model uses metadata 0 with the inventory variant. The resource path repeats the
		// registry name, so renaming an item means changing it here too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironflowboots", "inventory"));
	}
}
