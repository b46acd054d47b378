/*
 * Renews a 200-tick effect at amplifier 0 on the living entity under the "entity" key each time it
 * is called, matching the two shell helmet procedures.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTurtleHelmetHelmetTickEvent extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorTurtleHelmetHelmetTickEvent(Elementsspoduos_future_minecraft instance) {
		super(instance, 3610);
	}

	/**
	 * Runs on each tick of the worn helmet: the wearer gets Water Breathing for ten seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTurtleHelmetHelmetTickEvent!");
			return;
		}
		// The cast throws a ClassCastException if the map holds a non-Entity under this key; only
		// a null value is caught above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0));
	}
}
