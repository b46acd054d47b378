/*
 * Builds an armor material, registers four armor pieces on it through deferred factories, and on
 * the client assigns each piece an inventory model. The factories go into elements.items during
 * initElements and are not invoked here. The static fields are populated by Forge from the
 * registry names after registration, and registerModels uses those fields, so it must run after
 * registration.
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
public class MCreatorNetheriteEmerald extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Injected by Forge after registration. The id must match the name given to setRegistryName
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteemeraldboots")
	public static final Item boots = null;

	public MCreatorNetheriteEmerald(Elementsspoduos_future_minecraft instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// Reduction array order is feet, legs, chest, head, so boots get 4, leggings 7, chestplate
		// 9 and helmet 4. Each slot's base multiplies 1024; leggings get 15 × 1024 = 15360 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITEEMERALD",
				("spoduos_future_minecraft:netherite_emerald_"), 1024, new int[]{4, 7, 9, 4}, 15, null, 3f);

		// Stored, not run. Each call yields a new helmet on the shared material, named identically
		// through func_77655_b and setRegistryName.
		elements.items.add(() -> ((Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("netheriteemeraldhelmet")
				.setRegistryName("netheriteemeraldhelmet")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("netheriteemeraldbody")
				.setRegistryName("netheriteemeraldbody")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("netheriteemeraldlegs")
				.setRegistryName("netheriteemeraldlegs")).func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> ((Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("netheriteemeraldboots")
				.setRegistryName("netheriteemeraldboots")).func_77637_a(MCreatorTrimedArmors.tab));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is covered, pointing to the inventory variant of the identically named
		// item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteemeraldboots", "inventory"));
	}
}
