/*
 * Turns the block at the given position into the default state of MCreatorDesactivedVault.block.
 * It then uses up to three Math.random draws to pick one item stack to spawn one block above that
 * position, usually followed by the Ej3 and ValtClose mod sounds. executeProcedure reads its
 * inputs from a dependency map, so callers must put Integer values under x, y and z and a World
 * under world. Item entities are spawned only when world.field_72995_K is false, while the sounds
 * are played whatever that flag holds.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEj5UpdateTick extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorEj5UpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 1715);
	}

	/**
	 * All four keys are checked before anything is read, and the method returns after logging the
	 * first missing one to System.err, so an incomplete map leaves the world unchanged. The casts
	 * below assume x, y and z hold Integer and world holds a World; any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEj5UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEj5UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEj5UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEj5UpdateTick!");
			return;
		}
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// Holds each uniform draw in [0, 1). Each nested Math.random call overwrites it, so the
		// inner tests compare against a fresh, independent value rather than the outer one.
		double Random = 0;
		// The block is replaced before any draw, so this happens on every call that passes the
		// checks, with 3 passed as the update flags.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorDesactivedVault.block.func_176223_P(), 3);
		// The first draw splits into four equal bands of 0.25. The lowest band leads to a second
		// draw; the others give MCreatorOminousBottle, Items.field_151030_Z or
		// Items.field_151045_i, each with probability 1/4.
		Random = Math.random();
		if ((Random) < 0.25) {
			// The second draw is reached with probability 1/4. Its first three bands give
			// MCreatorWindCharge, MCreatorTheTrialChambers or MCreatorTrialBottle, each with
			// overall probability 1/4 × 1/4 = 1/16.
			Random = Math.random();
			if ((Random) < 0.25) {
				// The stack is spawned at y + 1 so it appears above the replaced block, and
				// func_174867_a(10) is applied to the entity before it is passed to func_72838_d;
				// every spawning branch below follows the same pattern.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorWindCharge.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Sounds are played with a null player at the block's integer coordinates. Each
				// sound is looked up by name in SoundEvent.field_187505_a, so these ids have to
				// match sounds the mod has registered.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Random) < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorTheTrialChambers.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Random) < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(MCreatorTrialBottle.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
						SoundCategory.NEUTRAL, 1, 1);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Random) < 1) {
				// The third draw is reached only when the first two both fall in their top band
				// (1/4 × 1/4 = 1/16), so each of its four items has overall probability 1/64; for
				// example, draws 0.1, 0.9 and 0.3 select MCreatorTrident.
				Random = Math.random();
				if ((Random) < 0.25) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(MCreatorSweetBerry.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
							SoundCategory.NEUTRAL, 1, 1);
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
							SoundCategory.NEUTRAL, 1, 1);
					// This branch plays ValtClose a second time, giving three sound calls in all.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if ((Random) < 0.5) {
					if (!world.field_72995_K) {
						// This branch spawns its item but plays no sound.
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorTrident.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((Random) < 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(MCreatorDripleafSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
							SoundCategory.NEUTRAL, 1, 1);
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if ((Random) < 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
								new ItemStack(MCreatorPotatoChips.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
							SoundCategory.NEUTRAL, 1, 1);
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		} else if ((Random) < 0.5) {
			// Entered when the first draw is in [0.25, 0.5), with probability 1/4.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorOminousBottle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((Random) < 0.75) {
			// Entered when the first draw is in [0.5, 0.75).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151030_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((Random) < 1) {
			// Entered when the first draw is in [0.75, 1).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((Random) < 0.125) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorGlowBerry.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorGlowBerry.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((Random) < 0.54) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorAmethystShad.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((Random) < 0.87) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorShell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
