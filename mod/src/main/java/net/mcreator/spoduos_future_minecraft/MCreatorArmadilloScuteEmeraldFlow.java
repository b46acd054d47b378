/*
 * Registers a four-piece armor set. initElements creates one armor material and adds a factory for
 * each slot to the mod's shared item list. Forge later injects the registered items into the
 * static holder fields, and the client-only registerModels binds each of those items to an
 * inventory model. registerModels reads the holder fields, so it relies on registration having
 * filled them first.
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
public class MCreatorArmadilloScuteEmeraldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge replaces this null with the item registered under exactly this id, so the string must
	 * match the namespace plus the registry name set in initElements, or the field stays null. The
	 * null initializer stops the compiler from inlining the constant.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloscuteemeraldflowboots")
	public static final Item boots = null;
	public MCreatorArmadilloScuteEmeraldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 1815);
	}

	@Override
	public void initElements() {
		// Forge multiplies the per-slot base durability by 1024, so the helmet gets 11 × 1024 =
		// 11264 uses and the boots 13 × 1024 = 13312. The second string is the texture prefix used
		// when the armor is drawn on a wearer.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADILLOSCUTEEMERALDFLOW", "spoduos_future_minecraft:armadillo_emerald2_", 1024, new int[]{3, 6, 8, 3}, 9,
				null, 1f);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadilloscuteemeraldflowhelmet").setRegistryName("armadilloscuteemeraldflowhelmet")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadilloscuteemeraldflowbody").setRegistryName("armadilloscuteemeraldflowbody")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadilloscuteemeraldflowlegs").setRegistryName("armadilloscuteemeraldflowlegs")
						.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armadilloscuteemeraldflowboots").setRegistryName("armadilloscuteemeraldflowboots")
						.func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:armadilloscuteemeraldflowboots", "inventory"));
	}
}
