/*
 * Sets up an armor set of helmet, chestplate, leggings and boots that take their stats from one
 * armor material added through EnumHelper. Item creation is deferred: initElements only appends
 * four suppliers to elements.items, and the shared registration code constructs them. The static
 * fields then receive the registered items by name. registerModels, present only on the client,
 * gives each one its inventory model.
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
public class MCreatorDiamondNetheiteFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge sets these finals by reflection after registration, not through the null initializer.
	 * Each string must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondnetheiteflowboots")
	public static final Item boots = null;

	public MCreatorDiamondNetheiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		// Leggings take the second entry of each per-slot table: 6 armor points and 15 × 1024 =
		// 15360 durability. The texture prefix string is what the armor renderer uses to find the
		// worn-armor layer images.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMONDNETHEITEFLOW",
				"spoduos_future_minecraft:diamond_netheriteflow_", 1024, new int[] { 3, 6, 8, 3 }, 9, null, 2);
		// Each supplier captures the same material object, so editing it changes all four pieces
		// at once.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondnetheiteflowhelmet").setRegistryName("diamondnetheiteflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondnetheiteflowbody").setRegistryName("diamondnetheiteflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondnetheiteflowlegs").setRegistryName("diamondnetheiteflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondnetheiteflowboots").setRegistryName("diamondnetheiteflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the item model named after its registry path, in the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheiteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheiteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheiteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:diamondnetheiteflowboots", "inventory"));
	}
}
