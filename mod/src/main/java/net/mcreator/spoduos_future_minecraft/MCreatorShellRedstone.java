/*
 * Defines one wearable helmet: initElements makes its armor material and queues a supplier for the
 * item, and registerModels ties the item to its inventory model on the client. While the helmet is
 * in the head slot, each tick passes the player to MCreatorShellHelmetHelmetTickEvent, the
 * procedure shared with the netherite and tsyhtema helmets.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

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
public class MCreatorShellRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge assigns these fields after registration; code reading them earlier sees null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstoneboots")
	public static final Item boots = null;
	public MCreatorShellRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		// The head slot's base of 11 times factor 50 gives 550 uses, and index 3 of the reduction
		// array, the head slot, gives 5 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLREDSTONE", "spoduos_future_minecraft:shell_redstone_", 50,
				new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// Adding a lambda rather than an item defers construction to whoever runs the queued
		// suppliers.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Only the wearer goes in, keyed "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellredstonehelmet").setRegistryName("shellredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, which must already hold the registered helmet; metadata 0
		// selects the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellredstonehelmet", "inventory"));
	}
}
