/*
 * Sets up netherite armadillo scute armor: a shared armor material, four slot items queued into
 * elements.items, and their client inventory models. The material numbers equal those of the other
 * armadillo scute sets, so these pieces differ only by texture prefix and names. Registration must
 * come before registerModels, since the model calls read the holder fields that registration
 * fills.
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
public class MCreatorArmadilloScuteNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge from the registry; the string must stay equal to the name set on the helmet
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheritehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheritebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheritelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscutenetheriteboots") public static final Item boots = null;
	public MCreatorArmadilloScuteNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The texture prefix selects the worn armor textures in the spoduos_future_minecraft
		// domain; leggings are drawn from the second armor layer, the other pieces from the first.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTENETHERITE", "spoduos_future_minecraft:armadillo_netherite_", 1024, new int[]{3, 6, 8, 3},
				9, null, 1f);
		// Each supplier makes a new ItemArmor on every call, so calling one twice yields two
		// distinct items with the same registry name.
		elements.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscutenetheritehelmet").setRegistryName("armadilloscutenetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscutenetheritebody").setRegistryName("armadilloscutenetheritebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscutenetheritelegs").setRegistryName("armadilloscutenetheritelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscutenetheriteboots").setRegistryName("armadilloscutenetheriteboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Runs only on the client, during the model registry event; the four calls bind metadata 0 of
	 * each piece to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscutenetheriteboots", "inventory"));
	}
}
