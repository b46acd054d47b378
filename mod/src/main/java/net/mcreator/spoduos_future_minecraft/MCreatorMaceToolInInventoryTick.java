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
	 * Expects entity, x, y, z and world in the map. A missing key prints an error and returns
	 * before anything is read or applied.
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
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because the (int) cast from Object fails with
		// ClassCastException on a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check compares the block straight below the given x and z at a fixed depth with
		// Blocks.field_150350_a. The checks are independent, not else-if, so every match applies
		// the effect again. Later checks use deeper offsets, longer durations and higher
		// amplifiers. Example: with matches only at y-5 and y-20, amplifier 0 for 1000 ticks is
		// applied, then amplifier 4 for 2000 ticks. A depth that lies below y = 0 is not read.
		if ((y - 5) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 5), (int) (z)))).func_177230_c())) {
			// A non-living entity gets no effect, but the world lookups still run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000, (int) 0));
		}
		if ((y - 7) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 7), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000, (int) 1));
		}
		if ((y - 10) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 10), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000, (int) 2));
		}
		if ((y - 15) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 15), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2000, (int) 3));
		}
		if ((y - 20) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 20), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2000, (int) 4));
		}
		if ((y - 25) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 25), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2000, (int) 5));
		}
		if ((y - 30) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 30), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3000, (int) 6));
		}
		if ((y - 35) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 35), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3000, (int) 7));
		}
		if ((y - 40) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 40), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3000, (int) 8));
		}
		if ((y - 45) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 45), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 9));
		}
		if ((y - 50) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 50), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 10));
		}
		// From here the depth grows by 10 per check and later by 20, while the amplifier still
		// rises by one.
		if ((y - 60) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 60), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 11));
		}
		if ((y - 70) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 70), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 12));
		}
		if ((y - 80) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 80), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 13));
		}
		if ((y - 90) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 90), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4000, (int) 14));
		}
		if ((y - 100) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 100), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 15));
		}
		if ((y - 110) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 110), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 16));
		}
		if ((y - 120) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 120), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 17));
		}
		if ((y - 140) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 140), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 18));
		}
		if ((y - 160) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 160), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 19));
		}
		if ((y - 180) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 180), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 6000, (int) 20));
		}
		if ((y - 200) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 200), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 6000, (int) 21));
		}
		// This last check jumps to amplifier 50 instead of continuing at 22. From a low start such
		// as y = 64 the position would be y = -186, which is below the world, so it is not read.
		if ((y - 250) >= 0 && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 250), (int) (z)))).func_177230_c())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 6000, (int) 50));
		}

	}
}
