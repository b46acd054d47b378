/*
 * Defines a four-piece armor set on one armor material added at runtime. Every piece goes into the
 * tab held by MCreatorTrimedArmors. initElements makes the material once and queues one lambda per
 * slot. Once those lambdas have built and registered the items, Forge injects them into the four
 * holder fields. On the client, registerModels binds each field to an inventory model that has the
 * same name.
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
public class MCreatorNetheriteLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each holder string is the mod domain plus a setRegistryName value from initElements. A
	 * rename must change the holder, the registry name and the model location together.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelapisboots")
	public static final Item boots = null;
	public MCreatorNetheriteLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 1024, reductions in slot-index order (feet 4, legs 7, chest
		// 9, head 4), enchantability 15, no equip sound, toughness 3. A piece's durability is its
		// slot base times the factor, so the helmet gets 11 x 1024 = 11264.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITELAPIS", "spoduos_future_minecraft:netherite_lapis_", 1024,
				new int[]{4, 7, 9, 4}, 15, null, 3f);
		// MCreatorTrimedArmors.tab is read inside the lambda, so it only has to be set by the time
		// the item is built, not when initElements runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritelapishelmet")
				.setRegistryName("netheritelapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritelapisbody")
						.setRegistryName("netheritelapisbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelapislegs")
				.setRegistryName("netheritelapislegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritelapisboots")
						.setRegistryName("netheritelapisboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this must run after Forge has filled them. Metadata 0 is
		// the only variant bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritelapisboots", "inventory"));
	}
}
