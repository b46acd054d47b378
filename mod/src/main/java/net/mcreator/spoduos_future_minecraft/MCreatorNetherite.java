/*
 * Registers four armor items, one per equipment slot, that share a single armor material, and
 * binds an inventory model to each through object-holder fields. Only the helmet subclass
 * overrides onArmorTick, passing the wearing player to MCreatorNetheriteHelmetTickEvent each time
 * it is called. The chest, legs and boots pieces are plain ItemArmor. registerModels reads the
 * four injected fields, so each item must already be registered under its matching name.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects the item registered under
	 * this name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheriteboots")
	public static final Item boots = null;
	public MCreatorNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers. The arguments are
		// the texture name, durability factor 1024, one reduction value per slot, enchantability
		// 15, no equip sound and toughness 3. The cast gives the null the SoundEvent parameter
		// type.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITE", "spoduos_future_minecraft:netherite____", 1024, new int[]{4, 7, 9, 4}, 15, (net.minecraft.util.SoundEvent) null, 3f);
		// Render index 0 is passed for every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new dependency map is built on every call, holding only the player under
					// "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorNetheriteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteboots", "inventory"));
	}
}
