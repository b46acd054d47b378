/*
 * Runs a one-shot procedure on a block position. It replaces the block there with the default
 * state of MCreatorFinalOv, then makes one or two random draws to choose which item entity to
 * spawn one block above and which pair of mod sounds to play. Its inputs arrive in a string-keyed
 * map, and the x, y, z and world entries must all be present. Each of the four outer outcomes has
 * a one-in-four chance, and the third splits into four more of one in sixteen each.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorOvo5UpdateTick extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorOvo5UpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 2181);
	}

	// Turns the block into its final stage and drops one randomly chosen reward
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast. If one is missing, the procedure logs to
		// standard error and returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOvo5UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOvo5UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOvo5UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOvo5UpdateTick!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A Double or Long stored under these keys
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random3 = 0;
		// The replacement happens on every call that passes the checks, before the random draw and
		// whatever reward it picks.
		world.func_180501_a(new BlockPos(x, y, z),
				MCreatorFinalOv.block.func_176223_P(), 3);
		// Math.random returns a value in [0, 1), and the chain of upper bounds below splits it
		// into four equal bands.
		Random3 = Math.random();
		if (Random3 < 0.25) {
			// Only the entity spawn is behind this check. The sounds after it are played whichever
			// way it goes.
			if (!world.field_72995_K) {
				// The drop sits at the block's x and z but one block higher, so it does not appear
				// inside the replaced block.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBrokenGoldenBracelet.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Each sound is looked up by name in the sound registry on every call. This band plays
			// Ej3 and then ValtClose.
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		} else if (Random3 < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorHeavyCoreBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This band plays the same two sounds in the reverse order, with ValtClose first.
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		} else if (Random3 < 0.75) {
			// A second, independent draw overwrites Random3, so the nested bands are quarters of
			// this quarter. For example, 0.6 then 0.3 gives MCreatorRadioativeKeyShard1, at a
			// one-in-sixteen chance overall.
			Random3 = Math.random();
			if (Random3 < 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorRks3.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else if (Random3 < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorRadioativeKeyShard1.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else if (Random3 < 0.75) {
				if (!world.field_72995_K) {
					// Example: a first draw of 0.6 and a second of 0.6 land here and drop one
					// MCreatorRks2.
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorRks2.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else if (Random3 < 1.0) {
				// Example: draws of 0.6 then 0.8 reach this band. It spawns two separate entities
				// of one MCreatorRks4 each, so this outcome yields two items.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorRks4.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorRks4.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// In every band the sounds are played after the spawn attempt, at the block's own
				// coordinates, with volume and pitch of 1.
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		} else if (Random3 < 1.0) {
			// Reached for any first draw of 0.75 or more, since Math.random never returns 1.0.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151153_ao, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
