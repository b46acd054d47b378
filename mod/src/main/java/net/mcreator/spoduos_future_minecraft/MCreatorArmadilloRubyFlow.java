/*
 * Registers a ruby variant of the armadillo armor whose four pieces share one material and appear
 * in MCreatorTrimedArmors.tab, and gives each piece an inventory model on the client. The pieces
 * are plain ItemArmor with no tick hook. The set-check procedure looks only at
 * MCreatorArmadilloArmor items, so this set cannot satisfy it.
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
public class MCreatorArmadilloRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills these holders with the registered items; each one stays null until then. The
	 * registry names set in initElements must match these names for the fields to be filled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadillorubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadillorubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadillorubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadillorubyflowboots")
	public static final Item boots = null;
	public MCreatorArmadilloRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1855);
	}

	@Override
	public void initElements() {
		// This material differs from the lapis and base armadillo materials only in its name and
		// texture prefix. Its reduction runs {3, 6, 8, 3} from feet to head, so the chestplate
		// gives 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADILLORUBYFLOW", "spoduos_future_minecraft:armadillo_ruby2_", 1024,
				new int[]{3, 6, 8, 3}, 9, null, 1f);
		// Every supplier captures the same material. Because the material is shared, tuning it
		// here changes all four ruby pieces together.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadillorubyflowhelmet").setRegistryName("armadillorubyflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadillorubyflowbody").setRegistryName("armadillorubyflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadillorubyflowlegs").setRegistryName("armadillorubyflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadillorubyflowboots").setRegistryName("armadillorubyflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound only to metadata 0, and all four calls read the injected fields, so
		// they need registration to have finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadillorubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadillorubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadillorubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadillorubyflowboots", "inventory"));
	}
}
