/*
 * Grants an advancement to a server-side player who holds all four pieces of the MCreatorNetherite
 * armor set. executeProcedure takes the entity from the dependencies map, asks the player's
 * inventory for each piece in turn, and fires the MCreatorCoverMeinDebris trigger only when all
 * four are found.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheriteHelmetTickEvent extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorNetheriteHelmetTickEvent(Elementsspoduos_future_minecraft instance) {
		super(instance, 630);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetheriteHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand is false for a non-player, and && short-circuits, so a player without the
		// helmet causes no further inventory lookups.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNetherite.helmet, 1))
				: false)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorNetherite.body, 1))
						: false)
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(MCreatorNetherite.legs, 1))
								: false)
								&& ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by
												.func_70431_c(new ItemStack(MCreatorNetherite.boots, 1))
										: false)))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorCoverMeinDebris.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
