/*
 * Reacts to an entity using a block by comparing the item of the stack that a living entity's
 * func_184614_ca returns against 34 fixed entries, which mix the mod's own MCreator blocks with
 * vanilla Blocks and Items fields. On each match, and only for an EntityPlayer, it passes that
 * item to func_174925_a on the player's field_71071_by. Then it puts MCreatorComposter2.block's
 * func_176223_P state at (x, y, z) and plays the mod's ComposterStart sound there. All inputs
 * arrive through a string-keyed map that the caller must fill with entity, x, y, z and world. The
 * class keeps no state of its own, so calls need no set order.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the ModElement Tag annotation and extends ModElement. All behaviour lives in the
 * static executeProcedure, which can be called without constructing this class.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorComposterUpdateTick extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Hands the shared element instance and the fixed number 2366 to the ModElement base.
	 * executeProcedure is static and reads nothing set up here.
	 */
	public MCreatorComposterUpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 2366);
	}

	/**
	 * Reads the five dependencies, then runs 34 independent held-item checks in sequence. Each
	 * check fetches the stack again, so any change an earlier match made to that stack is seen by
	 * every later check. Nothing is returned and nothing tells the caller whether a check matched;
	 * the only outcomes are the side effects on the world, the player and the sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked for a missing or null entry before anything is cast, in the
		// order entity, x, y, z, world. Only the first absent key is reported on standard error,
		// and the method then returns without touching the world. For example, a map holding only
		// entity and x logs the y message and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorComposterUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorComposterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorComposterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorComposterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorComposterUpdateTick!");
			return;
		}
		// The casts assume the caller's types: entity must be an Entity and world a World.
		// Otherwise a ClassCastException is thrown here, after all null checks have already
		// passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int only works when the stored value is a boxed Integer. A Long or
		// Double under x, y or z throws ClassCastException rather than being converted, so callers
		// must put Integer values in the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For a non-living entity the check falls back to ItemStack.field_190927_a, so only a
		// living entity's func_184614_ca stack is really inspected. The item on each side comes
		// from func_77973_b and is compared with ==, that is by reference, so a match means the
		// very same object. A fresh ItemStack of the wanted entry is built just to get that
		// object. This first entry uses MCreatorKelp1.block.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorKelp1.block, 1).func_77973_b()) {
			// Only an EntityPlayer gets the field_71071_by call. A living entity that is not a
			// player still causes the block change and the sound below, with no inventory call.
			// EntityPlayer is a subclass of EntityLivingBase, so the ternary inside the call
			// always takes the func_184614_ca side. The stack is fetched again rather than reused
			// from the condition, and -1, 1 and null are the fixed remaining arguments.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			// The position is rebuilt from the integer x, y, z. The block there is replaced with
			// MCreatorComposter2.block's func_176223_P state, whatever it was before, and the flag
			// 3 is the same in every branch. This runs inside each matching branch, so the block
			// is set once per match, not once per call.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			// The sound is played with null as the EntityPlayer argument and the raw integer
			// coordinates, which put it at the block's corner with no 0.5 offset. The SoundEvent
			// is looked up from the ComposterStart key through SoundEvent.field_187505_a anew on
			// every match. The trailing 1, 1 are passed as the two float arguments.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Same pattern with MCreatorDriedKelp.block. Each check is a separate if, not else-if. If
		// two entries ever resolve to the same item object and the stack still yields that item
		// after the first body runs, both bodies run, and the block is set and the sound played
		// twice.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDriedKelp.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Checks for MCreatorSweetBerry.block. No branch inspects the block currently at (x, y, z)
		// before replacing it, so where this procedure may act is decided entirely by the caller.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSweetBerry.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Checks for MCreatorGlowBerry.block. The stack count is never looked at: a stack of one
		// and a stack of many match the same way, and only item identity counts.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGlowBerry.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGlowGrapes.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCherry.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTorchflower.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Checks for MCreatorPitcherPod4.block, the last of the first run of mod entries. The
		// checks that follow switch to vanilla Blocks and Items fields, which are compared the
		// same way.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPitcherPod4.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// A vanilla Blocks field is wrapped in an ItemStack just as the mod blocks are. The
		// comparison is therefore against the func_77973_b of a stack built from that block, not
		// against the block object itself.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150434_aF, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151120_aE, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// This entry and the next build their ItemStack with a third argument, 1 here and 2 below.
		// The match is decided solely by the two func_77973_b results, with no separate comparison
		// of that argument against the held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150398_cm, 1, 2).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150395_bd, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Items fields go straight into the ItemStack constructor. The round trip through a new
		// stack and func_77973_b yields the object that == compares.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Mod entries resume here with MCreatorTwistlingVines.block, followed by
		// MCreatorWeeping.block and MCreatorDripleaf.block in the next two checks.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTwistlingVines.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWeeping.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDripleaf.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_185164_cV, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// The order of the checks does not change the outcome of a single match, since every body
		// does the same three things. Order would matter only if two entries shared an item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150392_bi, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151168_bH, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Four mod entries run in a row here: PotatoSlices, PotatoChips, PotatoSticks and
		// FriedPotatoSticks. Adding an entry means copying a whole block with its own condition,
		// player call, block change and sound.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPotatoSlices.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPotatoChips.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPotatoSticks.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFriedPotatoSticks.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMoss.block, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// A living non-player entity holding any listed item triggers the block change and sound
		// on every call. Nothing in this method changes that entity's stack, so the match repeats
		// for as long as it holds the item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151025_P, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151106_aX, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151105_aU, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Last entry, Items.field_151158_bO. After it the method simply ends. A held item not in
		// the list leaves the block, the player and the sound untouched, and no message is
		// printed, unlike the missing-dependency cases above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151158_bO, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1,
						1, null);
			}
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
