/*
 * Applies the potion effect MobEffects.field_76420_g to an entity at amplifiers that grow with how
 * deep the matching blocks lie under a given position. executeProcedure reads five entries from a
 * dependency map and stops with a message on standard error when any is missing. It then runs 23
 * independent checks from y-5 down to y-250, each reading one block in the column under x and z.
 * Every match adds the effect with its own duration and amplifier. Nothing is kept between calls,
 * so each call works only from the map it is given.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorMaceToolInInventoryTick extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorMaceToolInInventoryTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 1701);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order; only the first
	 * missing one is reported, so a map lacking both x and world prints only the x message. A key
	 * mapped to null counts as missing, the same as an absent key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMaceToolInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMaceToolInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMaceToolInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMaceToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMaceToolInInventoryTick!");
			return;
		}
		// x, y and z must hold boxed Integer values, because the (int) cast unboxes through
		// Integer and a Double or Long here throws ClassCastException; the entity and world casts
		// throw the same way on values of other types.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check compares the block straight below the given x and z at a fixed depth with
		// Blocks.field_150350_a. The checks are independent, not else-if, so every match applies
		// the effect again. Later checks use deeper offsets, longer durations and higher
		// amplifiers. Example: with matches only at y-5 and y-20, amplifier 0 for 1000 ticks is
		// applied, then amplifier 4 for 2000 ticks. A depth that lies below y = 0 is not read.
		if ((y - 5) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 5, z))).func_177230_c())) {
			// A non-living entity gets no effect, but the world lookups still run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0));
		}
		// Durations rise in steps while the amplifier rises by one per check: 1000 ticks for
		// amplifiers 0 to 2, 2000 for 3 to 5, 3000 for 6 to 8, 4000 for 9 to 14, 5000 for 15 to 19
		// and 6000 for 20, 21 and the final 50.
		if ((y - 7) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 7, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 1));
		}
		// The offsets grow unevenly: 5, 7 and 10, then steps of 5 up to 50, steps of 10 up to 120,
		// steps of 20 up to 200 and a single jump of 50 to 250.
		if ((y - 10) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 10, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
		}
		if ((y - 15) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 15, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 3));
		}
		if ((y - 20) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 20, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 4));
		}
		if ((y - 25) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 25, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 5));
		}
		if ((y - 30) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 30, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 6));
		}
		if ((y - 35) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 35, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 7));
		}
		// When every guard passes, one call makes 23 block reads, one per check, whether or not
		// the entity is living.
		if ((y - 40) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 40, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 8));
		}
		if ((y - 45) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 45, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 9));
		}
		if ((y - 50) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 50, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 10));
		}
		if ((y - 60) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 60, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 11));
		}
		// Worked example from y = 64: y - 60 = 4 passes its guard but y - 70 = -6 fails, so only
		// the 12 checks with offsets 5 to 60 can match and amplifier 11 is the highest reachable.
		if ((y - 70) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 70, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 12));
		}
		if ((y - 80) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 80, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 13));
		}
		if ((y - 90) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 90, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 14));
		}
		// A check with offset n runs only when y >= n; at y = n it reads the block at height 0,
		// which the >= comparison still admits.
		if ((y - 100) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 100, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 15));
		}
		if ((y - 110) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 110, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 16));
		}
		if ((y - 120) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 120, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 17));
		}
		if ((y - 140) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 140, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 18));
		}
		if ((y - 160) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 160, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 19));
		}
		// From y = 200 this check reads height 20 and the next one, at offset 200, reads height 0,
		// so both can match while the offset 250 check stays out of range.
		if ((y - 180) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 180, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 20));
		}
		if ((y - 200) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 200, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 21));
		}
		// This last check jumps to amplifier 50 instead of continuing at 22. From a low start such
		// as y = 64 the position would be y = -186, which is below the world, so it is not read.
		if ((y - 250) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y - 250, z))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 50));
		}

	}
}
