/*
 * Creates a head-slot armor item whose wearing triggers a procedure, and registers its inventory
 * model on the client. initElements makes a fresh material, then queues a lambda that builds the
 * helmet into elements.items. On every armor tick the helmet calls the inherited onArmorTick and
 * then MCreatorTurtleHelmetHelmetTickEvent.executeProcedure with the player. registerModels later
 * reads the helmet that Forge placed in the holder field.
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
public class MCreatorTurtleNetherite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each holder receives the item registered under its name once registration finishes. A name
	 * without a registered item leaves its field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheriteboots")
	public static final Item boots = null;

	public MCreatorTurtleNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// For the head slot, vanilla multiplies its base of 11 by factor 50, giving 550
		// durability. Armor comes from the last entry of {0, 0, 0, 3}, which is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLENETHERITE", "spoduos_future_minecraft:turtle_netherite_", 50, new int[]{0, 0, 0, 3}, 9,
				null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The only data handed to the procedure is this map holding the wearer under
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtlenetheritehelmet").setRegistryName("turtlenetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after item registration, because helmet is only set once Forge injects the
		// registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlenetheritehelmet", "inventory"));
	}
}
