/*
 * Turns a flower sitting directly on top of the nest into a dropped honeycomb. executeProcedure
 * first makes sure the map holds x, y, z and world, then reads them. It compares the block one
 * above that position with a fixed series of flower blocks. On a match it clears that spot and, on
 * the server side only, spawns one honeycomb item there. Because the spot is cleared at the first
 * match, the later checks in the same call compare against the emptied position instead of the
 * flower.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorBeeNestUpdateTick extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorBeeNestUpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 90);
	}

	// Replaces a matching flower directly above the nest with a dropped honeycomb.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any is read. A missing one logs to standard error and ends
		// the call without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBeeNestUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBeeNestUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBeeNestUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBeeNestUpdateTick!");
			return;
		}
		// The coordinates must be boxed Integer values. Any other type under these keys makes the
		// casts throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type is compared, so any state of this flower counts. Every check looks
		// at y + 1, the space directly on top of the nest.
		if (MCreatorCornFlower.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			// The flower is cleared on both client and server. The drop below is created only when
			// the world is not remote, so only the server spawns the honeycomb.
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				// The whole-number coordinates place the item at the corner of the block space,
				// not its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				// A pickup delay of 10 ticks stops the drop from being collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (MCreatorTorchflower.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The metadata only picks a state, and just the block is compared. So this check matches
		// every variant of that vanilla flower block, not the single variant 5.
		if (Blocks.field_150328_O.func_176203_a(5).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (MCreatorLilyofTheValey.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (MCreatorPotatoFlower.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150327_N.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same comparison as the variant 5 check above, since only the block is compared. It can
		// match only if that check did not already clear the spot.
		if (Blocks.field_150328_O.func_176203_a(0).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(1).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(2).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(3).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(4).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(6).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(7).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Blocks.field_150328_O.func_176203_a(8).func_177230_c() == world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y + 1, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHoneyComb.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
