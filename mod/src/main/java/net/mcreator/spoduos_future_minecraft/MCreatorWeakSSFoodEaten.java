/*
 * Registers a mod element whose procedure takes an entity from a dependency map, gives a player
 * one item, and puts a timed potion effect on any living entity.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWeakSSFoodEaten extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorWeakSSFoodEaten(Elementsspoduos_future_minecraft instance) {
		super(instance, 2216);
	}

	/**
	 * Needs an "entity" entry. A missing or null one is logged, and the procedure does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeakSSFoodEaten!");
			return;
		}
		// A non-null entry that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
		// A player is also an EntityLivingBase, so players get both the item and the effect. The
		// effect lasts 180 ticks, which is 9 seconds at 20 ticks per second, and amplifier 1 makes
		// it level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 1));
		}
	}
}
