/*
 * Builds a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model. initElements creates the material at once and then queues one supplier per slot. All four
 * suppliers capture that same material, so the pieces share its durability and protection values.
 * Forge injects the registered items into the four static fields. registerModels reads those
 * fields, so it needs registration to have finished first.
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
public class MCreatorNetheriteRedstoneFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null in source; Forge fills it with the item registered under this name. It stays null if no
	 * item with that name was registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteredstoneflowboots")
	public static final Item boots = null;

	public MCreatorNetheriteRedstoneFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2086);
	}

	@Override
	public void initElements() {
		// The texture string is the prefix used to find the worn-armor textures. Durability 1024
		// is a factor multiplied by a base value per slot, so boots get 13 × 1024 = 13312 uses.
		// Protection is indexed by slot index with feet first: boots 4, legs 7, chest 9, helmet 4.
		// Enchantability is 15, there is no equip sound, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEREDSTONEFLOW",
				"spoduos_future_minecraft:netherite_redstone_flow_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// The 0 is the render index. The func_77655_b string and the registry name match the model
		// path bound in registerModels.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheriteredstoneflowhelmet").setRegistryName("netheriteredstoneflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheriteredstoneflowbody").setRegistryName("netheriteredstoneflowbody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheriteredstoneflowlegs").setRegistryName("netheriteredstoneflowlegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheriteredstoneflowboots").setRegistryName("netheriteredstoneflowboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only because ModelLoader exists only on the client. Each piece maps metadata 0 to the
	 * "inventory" variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"spoduos_future_minecraft:netheriteredstoneflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"spoduos_future_minecraft:netheriteredstoneflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"spoduos_future_minecraft:netheriteredstoneflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"spoduos_future_minecraft:netheriteredstoneflowboots", "inventory"));
	}
}
