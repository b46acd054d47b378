/*
 * Registers a helmet, chestplate, leggings and boots on a single shared armor material, and
 * assigns inventory models to them. The material is created directly in initElements. The items
 * are made later by the queued suppliers, which all capture it. After registration, Forge injects
 * the items into the static fields used by registerModels. That method therefore depends on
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
public class MCreatorNetheriteTsyhtema extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Populated by Forge from the registry entry with this name. It stays null if that entry is
	 * absent.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritetsyhtemaboots")
	public static final Item boots = null;

	public MCreatorNetheriteTsyhtema(Elementsspoduos_future_minecraft instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// All four pieces draw their stats from this material. Protection {4, 7, 9, 4} follows
		// slot index from feet upward: boots 4, legs 7, chest 9, helmet 4. Durability 1024 is
		// multiplied by the chest base, giving 16 × 1024 = 16384 uses. Enchantability is 15, no
		// equip sound is set, and toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITETSYHTEMA",
				"spoduos_future_minecraft:netherite_tsyhtema_", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		// The second argument 0 is the render index. The same name goes to func_77655_b and
		// setRegistryName.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritetsyhtemahelmet").setRegistryName("netheritetsyhtemahelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritetsyhtemabody").setRegistryName("netheritetsyhtemabody")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritetsyhtemalegs").setRegistryName("netheritetsyhtemalegs")
				.func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritetsyhtemaboots").setRegistryName("netheritetsyhtemaboots")
				.func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only. Each piece's metadata 0 is tied to the "inventory" variant of the model named
	 * like its registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:netheritetsyhtemaboots", "inventory"));
	}
}
