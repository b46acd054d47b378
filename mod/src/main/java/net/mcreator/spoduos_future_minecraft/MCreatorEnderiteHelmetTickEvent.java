/*
 * Reads the entity from the dependency map. If it is a player whose field_71071_by reports
 * one-count stacks of all four MCreatorEnderite pieces, and it is a server-side player, the
 * MCreatorCoverMeinVoid advancement trigger fires for it.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEnderiteHelmetTickEvent extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorEnderiteHelmetTickEvent(Elementsspoduos_future_minecraft instance) {
		super(instance, 640);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints to standard error and returns instead of
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderiteHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause repeats the instanceof test, so a non-player fails at the first clause and
		// no cast runs. All four func_70431_c checks must return true.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEnderite.helmet, 1))) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEnderite.body, 1))) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEnderite.legs, 1))) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorEnderite.boots, 1)))) {
			{
				// Only an EntityPlayerMP reaches the trigger. Any other entity that passes the
				// check does nothing.
				if (entity instanceof EntityPlayerMP)
					MCreatorCoverMeinVoid.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
