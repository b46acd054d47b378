/*
 * Defines one helmet with no behavior of its own beyond plain ItemArmor: initElements makes its
 * material and queues a supplier for the item, and registerModels binds its inventory model on the
 * client. Unlike the sibling shell helmets, it runs no procedure while worn.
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
public class MCreatorShellRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item here once registration finishes; until then it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyboots")
	public static final Item boots = null;
	public MCreatorShellRuby(Elementsspoduos_future_minecraft instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		// Factor 50 gives the head slot 11 × 50 = 550 uses, and only the head entry, 5, of the
		// reduction array applies.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLRUBY", "spoduos_future_minecraft:shell_ruby_", 50,
				new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// A plain ItemArmor is queued, so wearing it triggers no tick procedure.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("shellrubyhelmet").setRegistryName("shellrubyhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellrubyhelmet", "inventory"));
	}
}
