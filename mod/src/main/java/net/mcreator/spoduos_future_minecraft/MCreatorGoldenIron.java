/*
 * Declares golden iron armor: a helmet, chestplate, leggings and boots. initElements makes a
 * shared material and registers lazy item suppliers. Forge later injects the built items into the
 * holder fields by id, and registerModels, present only on the client, attaches an inventory model
 * to each field. The order matters, since the model step reads fields that are null until
 * injection.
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
public class MCreatorGoldenIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This is the target of holder injection for the goldenironhelmet id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenironboots")
	public static final Item boots = null;
	public MCreatorGoldenIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		// Each piece's durability is its vanilla base times 25, so boots get 13×25 = 325 and
		// leggings 15×25 = 375. Armor points by slot are boots 1, leggings 3, chestplate 5 and
		// helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENIRON", "spoduos_future_minecraft:gold_iron_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// This only queues a supplier. The item, its registry name and its
		// MCreatorTrimedArmors.tab setting are applied when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenironhelmet").setRegistryName("goldenironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenironbody").setRegistryName("goldenironbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenironlegs").setRegistryName("goldenironlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenironboots").setRegistryName("goldenironboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected fields, so it must follow item registration. The inventory
		// variant selects the model used when the stack is drawn as an item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenironboots", "inventory"));
	}
}
