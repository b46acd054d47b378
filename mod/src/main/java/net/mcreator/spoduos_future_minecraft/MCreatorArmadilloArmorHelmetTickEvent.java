/*
 * Triggers an advancement when a player has all four MCreatorArmadilloArmor pieces, and is called
 * from each piece's armor tick with the wearer under "entity". A null entity prints an error and
 * returns. An entity that is not an EntityPlayer fails the first check, so nothing happens.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorArmadilloArmorHelmetTickEvent extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorArmadilloArmorHelmetTickEvent(Elementsspoduos_future_minecraft instance) {
		super(instance, 636);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmadilloArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The pieces are checked in order: helmet, body, legs, boots. Each check tests a one-count
		// stack against the player's inventory, and the first failure ends the chain.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmadilloArmor.helmet, 1)))) {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmadilloArmor.body, 1)))) {
				if (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmadilloArmor.legs, 1)))) {
					if (((entity instanceof EntityPlayer)
							&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmadilloArmor.boots, 1)))) {
						// Only a server-side EntityPlayerMP is passed to the trigger, so on the
						// client all four checks can pass without any effect.
						if (entity instanceof EntityPlayerMP)
							MCreatorCoverMeinScute.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
			}
		}
	}
}
