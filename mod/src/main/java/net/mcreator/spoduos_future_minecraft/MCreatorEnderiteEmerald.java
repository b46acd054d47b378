/*
 * Registers a four-piece armor set built on one material and binds inventory models for it on the
 * client. initElements defines the material and adds one supplier per equipment slot to the shared
 * list. The static holder fields are filled by Forge from matching registry ids, and
 * registerModels uses them, so it must run after item registration.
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
public class MCreatorEnderiteEmerald extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The static field is set by Forge, not by this class; the null initializer is replaced at
	 * injection.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteemeraldboots")
	public static final Item boots = null;
	public MCreatorEnderiteEmerald(Elementsspoduos_future_minecraft instance) {
		// Passes 823 with the instance to the base element.
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// The enum name must be unique among armor materials; each set here uses its own. The
		// durability factor of 0 leaves the pieces with no max damage, and protection for boots,
		// leggings, chestplate and helmet is 5, 8, 10 and 5.
		ItemArmor.ArmorMaterial enum_armor = EnumHelper.addArmorMaterial("ENDERITEEMERALD", "spoduos_future_minecraft:enderite_emerald_", 0, new int[]{5, 8, 10, 5}, 20, null, 5f);
		// The supplier defers construction; the items exist only once the list's consumer calls
		// it.
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderiteemeraldhelmet").setRegistryName("enderiteemeraldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderiteemeraldbody").setRegistryName("enderiteemeraldbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderiteemeraldlegs").setRegistryName("enderiteemeraldlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enum_armor, 0, EntityEquipmentSlot.FEET).func_77655_b("enderiteemeraldboots").setRegistryName("enderiteemeraldboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Stripped from server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the variant must match the item model file's "inventory" name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteemeraldboots", "inventory"));
	}
}
