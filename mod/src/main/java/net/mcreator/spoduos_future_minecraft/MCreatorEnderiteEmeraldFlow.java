/*
 * Builds a four-piece armor set on one custom armor material. initElements creates the material
 * and queues one supplier per slot, and each supplier builds an ItemArmor with its func_77655_b
 * name, registry name and the MCreatorTrimedArmors tab. Forge fills the four static fields by
 * object holder injection once items with those registry names exist. registerModels reads those
 * fields to bind metadata 0 of each item to an inventory model of the same name, so it relies on
 * registration having already run.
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
public class MCreatorEnderiteEmeraldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered item here, and until then the field is null. The key must equal
	 * the registry name set in initElements with the mod domain in front, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldflowboots")
	public static final Item boots = null;

	public MCreatorEnderiteEmeraldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1941);
	}

	@Override public void initElements() {
		// Reduction values are indexed by slot index with feet first, so boots get 3, legs 8,
		// chest 10 and helmet 3. Enchantability is 20, there is no equip sound and toughness is 5.
		// A durability factor of 0 gives every piece a max damage of 0. The texture string feeds
		// the worn-armor textures, not the item models.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERITEEMERALDFLOW",
				"spoduos_future_minecraft:enderite_emeralsflow_", 0, new int[]{3, 8, 10, 3}, 20, null, 5f);

		// The lambda only defers construction until the supplier is called. All four suppliers
		// capture the same enuma, and each keeps its func_77655_b argument equal to its registry
		// name.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteemeraldflowhelmet")
				.setRegistryName("enderiteemeraldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteemeraldflowbody")
						.setRegistryName("enderiteemeraldflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteemeraldflowlegs")
						.setRegistryName("enderiteemeraldflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteemeraldflowboots")
						.setRegistryName("enderiteemeraldflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * This runs on the client only and reads the injected fields, so item registration must
	 * already have filled them.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldflowlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldflowboots", "inventory"));
	}
}
