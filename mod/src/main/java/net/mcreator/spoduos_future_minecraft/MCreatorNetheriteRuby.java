/*
 * Registers helmet, chestplate, leggings and boots that share one armor material, and gives each
 * piece an inventory model. The material is built eagerly in initElements, while the items come
 * from suppliers run later by the element system. Forge places the finished items into the static
 * fields, which the model step then uses. That step must therefore follow item registration.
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
public class MCreatorNetheriteRuby extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge from the registry entry with this name. It remains null until then, or for
	 * good if the name is not registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriterubyboots")
	public static final Item boots = null;

	public MCreatorNetheriteRuby(Elementsspoduos_future_minecraft instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material. Protection {4, 7, 9, 4} is read by slot index
		// starting at feet: boots 4, legs 7, chest 9, helmet 4. Durability 1024 is scaled per
		// slot, so the helmet gets 11 × 1024 = 11264 uses. Enchantability is 15, the sound is
		// null, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITERUBY",
				"spoduos_future_minecraft:netherite_ruby_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// Each supplier passes the same string to func_77655_b and setRegistryName, and uses
		// render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheriterubyhelmet")
				.setRegistryName("netheriterubyhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheriterubybody")
				.setRegistryName("netheriterubybody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheriterubylegs")
				.setRegistryName("netheriterubylegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriterubyboots")
				.setRegistryName("netheriterubyboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Runs only on the client. It binds metadata 0 of each piece to the "inventory" variant named
	 * after its registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriterubyboots", "inventory"));
	}
}
