/*
 * Creates one armor material and four pieces that share it, and on the client links each piece to
 * its inventory model. initElements adds a factory per slot to elements.items without invoking it.
 * Forge later assigns the static fields by registry name, and registerModels reads them, so
 * registration has to happen first or those reads see null.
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
public class MCreatorNetheriteEmeraldFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the registered item here. This id and setRegistryName in the matching factory
	 * must agree.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteEmeraldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2061);
	}

	@Override
	public void initElements() {
		// Values are ordered feet, legs, chest, head: boots 4, leggings 7, chestplate 9, helmet 4.
		// Durability is slot base × 1024, so boots get 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial armora = EnumHelper
				.addArmorMaterial("NETHERITEEMERALDFLOW", ("spoduos_future_minecraft:netherite_emerald_flow_"), 1024, new int[]{4, 7, 9, 4}, 15,
						null, 3f);

		// The lambda is kept for later. Each invocation makes a separate helmet that uses one name
		// for func_77655_b and setRegistryName and is passed MCreatorTrimedArmors.tab via
		// func_77637_a.
		elements.items
				.add(() -> ((Item) (new ItemArmor(armora, 0, EntityEquipmentSlot.HEAD)).func_77655_b("netheriteemeraldflowhelmet")
						.setRegistryName("netheriteemeraldflowhelmet")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(armora, 0, EntityEquipmentSlot.CHEST)).func_77655_b("netheriteemeraldflowbody")
				.setRegistryName("netheriteemeraldflowbody")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(armora, 0, EntityEquipmentSlot.LEGS)).func_77655_b("netheriteemeraldflowlegs")
				.setRegistryName("netheriteemeraldflowlegs")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(armora, 0, EntityEquipmentSlot.FEET)).func_77655_b("netheriteemeraldflowboots")
				.setRegistryName("netheriteemeraldflowboots")).func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Only present on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model that shares the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldflowboots", "inventory"));
	}
}
