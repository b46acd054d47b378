/*
 * Gives a player two single items, Items.field_151055_y and then Items.field_151042_j, when the
 * procedure runs; any other entity gets nothing.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLittleAxeItemIsCraftedsmelted extends Elementsspoduos_future_minecraft.ModElement {

	public MCreatorLittleAxeItemIsCraftedsmelted(Elementsspoduos_future_minecraft instance) {
		super(instance, 1017);
	}

	/**
	 * Needs only the entity key; a missing entity logs to standard error and returns. Each item
	 * goes through its own type check and call, so the player receives two separate one-item
	 * stacks in that order.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLittleAxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151055_y, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151042_j, 1));
	}

}
