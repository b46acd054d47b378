/*
 * Declares the flow variant of an armor set as four items sharing one armor material, plus their
 * client item models. initElements registers the material and queues one supplier per equipment
 * slot on the shared elements.items list. Forge later injects the registered items into the four
 * ObjectHolder fields. registerModels, which runs on the client only, depends on those fields
 * already being filled.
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
public class MCreatorEnderiteRedstoneflow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each field stays null until Forge matches this id to a registered item. Renaming an item in
	 * initElements without changing its string here leaves the field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteredstoneflowboots")
	public static final Item boots = null;
	public MCreatorEnderiteRedstoneflow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1971);
	}

	@Override
	public void initElements() {
		// By slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) the array gives boots 5, leggings 8,
		// chestplate 10 and helmet 5, for 28 armor points; enchantability is 20 and no equip sound
		// is set. For the texture base, the renderer appends _layer_1, or _layer_2 for leggings,
		// and looks it up under textures/models/armor in the spoduos_future_minecraft domain.
		ItemArmor.ArmorMaterial enum_armorarmor = EnumHelper.addArmorMaterial("ENDERITEREDSTONEFLOW", "spoduos_future_minecraft:enderite_redstoneflow_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// The registry name set here becomes spoduos_future_minecraft:enderiteredstoneflowhelmet,
		// which is the id the helmet holder field looks up.
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteredstoneflowhelmet").setRegistryName("enderiteredstoneflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteredstoneflowbody").setRegistryName("enderiteredstoneflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteredstoneflowlegs").setRegistryName("enderiteredstoneflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armorarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteredstoneflowboots").setRegistryName("enderiteredstoneflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client only; each call maps metadata 0 of one item to its "inventory" model, named after the
	 * same id as its holder field.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstoneflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstoneflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstoneflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteredstoneflowboots", "inventory"));
	}
}
