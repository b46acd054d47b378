/*
 * Turns the block at the given position into the MCreatorBArrelL2 block, then rolls Math.random to
 * decide which items, if any, drop one block above it. All inputs arrive through a dependency map
 * that must hold x, y, z and world, and a missing key stops the call before anything changes. Each
 * roll splits [0, 1) into four quarter-ranges. The last quarter rolls again, nesting up to four
 * levels deep.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorBarrelL1UpdateTick extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorBarrelL1UpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 2864);
	}

	/**
	 * Values for x, y and z are cast straight to int, so they must be boxed Integers. Any other
	 * numeric type fails with a ClassCastException once the null checks have passed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBarrelL1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBarrelL1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBarrelL1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBarrelL1UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RandomBarrel = 0;
		// The block is replaced before the roll, so the position changes even when the roll drops
		// nothing or the world flag check skips every spawn.
		world.func_180501_a(new BlockPos(x, y, z),
				MCreatorBArrelL2.block.func_176223_P(), 3);
		// Math.random returns a value in [0, 1), and each else-if chain splits it into quarters of
		// 0.25. For example, 0.6 lands in the third branch.
		RandomBarrel = Math.random();
		if ((RandomBarrel) < 0.25) {
			{
				int _index_0 = 0;
				// This spawns eighteen separate entities of one item each, not one stack of
				// eighteen. The world flag is checked again on every pass.
				for (; _index_0 < 18; _index_0++) {
					if (!world.field_72995_K) {
						// Every drop is placed at the block's x and z with y raised by one, so
						// items appear on top of the block.
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((RandomBarrel) < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151145_ak, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((RandomBarrel) < 0.75) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((RandomBarrel) < 1) {
			RandomBarrel = Math.random();
			if ((RandomBarrel) < 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151059_bz, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((RandomBarrel) < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151033_d, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((RandomBarrel) < 0.75) {
				// This level is reached with chance 1/4 × 1/4 = 1/16 overall. The four-item
				// outcome below then has chance 1/64.
				RandomBarrel = Math.random();
				if ((RandomBarrel) < 0.25) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((RandomBarrel) < 0.5) {
					// Each item here has chance 1/256 overall. Draws of 0.5 or more at this level,
					// 0.5 or more one level up and 0.75 or more at the second level drop nothing.
					// Together these give 13/128, about 10%, of calls with no drop.
					RandomBarrel = Math.random();
					if ((RandomBarrel) < 0.25) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
									new ItemStack(MCreatorRubyShard.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandomBarrel) < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151006_E, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
