/*
 * Registers the golden enderite flow armor, a helmet, chestplate, leggings and boots that share
 * one material. Item creation is deferred, because initElements only adds four suppliers to
 * elements.items. Once Forge registers what those suppliers build, it writes the items into the
 * four static holder fields, and on the client registerModels maps each one to its inventory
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
public class MCreatorGoldenEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The field is final but is still set by Forge's holder injection after registration. Reading
	 * it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderiteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderiteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderiteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:goldenenderiteflowboots")
	public static final Item boots = null;
	public MCreatorGoldenEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		// The base durabilities run 13, 15, 16, 11 from feet to head, so a factor of 25 gives
		// leggings 375 and boots 325. The reductions {1,3,5,2} add up to 11 armor points for a
		// full set. The texture prefix is its own, distinct from the plain golden enderite one.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GOLDENENDERITEFLOW", "spoduos_future_minecraft:gold_enderiteflow_", 25,
				new int[]{1, 3, 5, 2}, 9, null, 0f);
		// The name passed to setRegistryName has no namespace and must equal the path in the
		// matching ObjectHolder id.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldenenderiteflowhelmet").setRegistryName("goldenenderiteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldenenderiteflowbody").setRegistryName("goldenenderiteflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldenenderiteflowlegs").setRegistryName("goldenenderiteflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldenenderiteflowboots").setRegistryName("goldenenderiteflowboots").func_77637_a(MCreatorTrimedArmors.tab));
		
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. A null holder field at this point means no item was
		// registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderiteflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderiteflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderiteflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:goldenenderiteflowboots", "inventory"));
	}
}
