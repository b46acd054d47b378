/*
 * Registers a four-piece armor set built on one shared armor material and gives the helmet a
 * per-tick hook. initElements builds the material, then queues one supplier per equipment slot,
 * and every supplier captures that same material. Only the helmet is an anonymous subclass: each
 * tick it is worn, it hands the wearer to MCreatorNetheriteHelmetTickEvent. The four static fields
 * are filled by registry name after registration, then read on the client to bind inventory
 * models.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetherite extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Null until Forge injects the registered item with this name; body, legs and boots work the
	 * same way.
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

	@Override public void initElements() {
		// Passes the material name, its texture name, durability factor 1024, one reduction value
		// per armor slot, enchantability 15, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERITE", "spoduos_future_minecraft:netherite____", 1024, new int[] { 4, 7, 9, 4 }, 15, null, 3f);
		elements.items.add((Supplier<Item>) () -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			// The parent runs first so its own behavior is kept, then control passes to the
			// procedure.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built every tick; the procedure gets its inputs by key, and
					// only "entity" is supplied.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorNetheriteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("netheritehelmet").setRegistryName("netheritehelmet")).func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces are plain ItemArmor with no tick hook.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it only works once item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:netheriteboots", "inventory"));
	}

}
