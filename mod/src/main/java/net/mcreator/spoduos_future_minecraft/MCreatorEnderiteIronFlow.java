/*
 * Sets up a four-piece armor set and its client inventory models for the mod's element framework.
 * initElements makes one armor material and adds four item suppliers to elements.items, one each
 * for head, chest, legs and feet. A piece is constructed and given its registry name only when its
 * supplier is called. After registration Forge writes the matching item into each static holder
 * field, and registerModels, which depends on those fields, binds each piece to an inventory
 * model.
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
public class MCreatorEnderiteIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item named spoduos_future_minecraft:enderiteironflowhelmet;
	 * body, legs and boots are filled the same way from their own names.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteironflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1956);
	}

	@Override
	public void initElements() {
		// The values {5, 8, 10, 5} follow slot index order feet, legs, chest, head, giving 5 for
		// boots, 8 for leggings, 10 for the chestplate and 5 for the helmet. Enchantability is 20
		// and toughness 5. Durability factor 0 yields a max damage of 0 for every slot. The armor
		// layer texture becomes enderite_ironflow__layer_1.png, or _layer_2 for leggings, from the
		// name after the colon.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("ENDERITEIRONFLOW", "spoduos_future_minecraft:enderite_ironflow_", 0,
				new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The supplier defers construction; the four suppliers share one material, and each
		// registry name has to equal the suffix of its holder field or that field is left null.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteironflowhelmet")
				.setRegistryName("enderiteironflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteironflowbody")
				.setRegistryName("enderiteironflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteironflowlegs")
				.setRegistryName("enderiteironflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteironflowboots")
				.setRegistryName("enderiteironflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Stripped from the server, since ModelLoader exists only on the client; metadata 0 points at
	 * the inventory variant of the model with the item's own name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteironflowboots", "inventory"));
	}
}
