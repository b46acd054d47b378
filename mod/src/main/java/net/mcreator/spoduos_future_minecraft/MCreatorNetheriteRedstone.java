/*
 * Defines a four-piece armor set on one runtime armor material, with every piece in the tab from
 * MCreatorTrimedArmors. initElements creates the material once and queues four lambdas that build
 * the items later. Forge fills the four holder fields with the registered items. registerModels,
 * which runs on the client, binds an inventory model to each field under the piece's own registry
 * name.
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
public class MCreatorNetheriteRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge from the mod domain plus the registry name set in initElements. If either
	 * string changes alone, this field is never filled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstoneboots")
	public static final Item boots = null;
	public MCreatorNetheriteRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 1024, reductions in slot-index order (feet 4, legs 7, chest
		// 9, head 4), enchantability 15, no equip sound, toughness 3. The helmet gets 4 armor and
		// 11 x 1024 = 11264 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("NETHERITEREDSTONE", "spoduos_future_minecraft:netherite_redstone_", 1024, new int[]{4, 7, 9, 4}, 15, null, 3f);
		// The lambda defers construction, so the item and its read of MCreatorTrimedArmors.tab
		// happen only when the lambda is invoked. All four lambdas share enuma.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheriteredstonehelmet")
				.setRegistryName("netheriteredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheriteredstonebody")
						.setRegistryName("netheriteredstonebody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheriteredstonelegs")
				.setRegistryName("netheriteredstonelegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteredstoneboots")
						.setRegistryName("netheriteredstoneboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after the holders are injected. Each piece gets metadata 0 and the
		// inventory variant of a model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteredstonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteredstonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteredstonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheriteredstoneboots", "inventory"));
	}
}
