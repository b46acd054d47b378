/*
 * Turns a use on a block into item drops: executeProcedure takes its inputs from a HashMap, looks
 * up the block at x, y, z and runs a chain of block tests in fixed order. Each matching test can
 * spawn one-item EntityItem drops picked by Math.random, rewrite or clear the block, apply the
 * value 50 through the player's func_184811_cZ for the held stack's item, and call
 * triggerAdvancement. The tests are separate ifs that each re-read the block, so a later test sees
 * whatever an earlier branch wrote. Drops are only spawned while world.field_72995_K is false, but
 * the random draws, block writes and the 50 run either way. No state is kept between calls, and
 * each call acts on one position.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Elementsspoduos_future_minecraft.ModElement.Tag annotation and extends ModElement;
 * it holds no fields of its own, and all behaviour lives in the static executeProcedure, so
 * callers need no instance.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorBrushRightClickedOnBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Only forwards the instance and the number 588 to the ModElement constructor; nothing in this
	 * class reads either back.
	 */
	public MCreatorBrushRightClickedOnBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 588);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. x, y and z must be boxed Integer
	 * values, because the (int) casts below unbox them and any other boxed type such as Double
	 * throws ClassCastException. Returns nothing; its effects are drops, block writes, the 50 on
	 * the player and triggerAdvancement calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first null one is reported on System.err
		// before the call ends without touching the world. A map missing both entity and world
		// therefore prints only the entity message, and a key present with a null value counts as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBrushRightClickedOnBlock!");
			return;
		}
		// Casts happen only after all six checks have passed; a value of the wrong type still
		// fails here with ClassCastException rather than through the messages above.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Aleatorio holds the latest Math.random draw in [0, 1) and is overwritten before every
		// tier choice, so each threshold compares against the newest draw only.
		double Aleatorio = 0;
		double AAAAA = 0;
		// Compares the Block objects from func_177230_c rather than full states, so any state of
		// MCreatorSuspiciousSnad matches. There are four equal quarters: a draw of 0.1 gives two
		// drops, 0.3 one MCreatorPitcherPodSeed, 0.6 one Items.field_151045_i and 0.9 one
		// MCreatorMusicDiscRelic. Since Math.random stays below 1, the last test always passes
		// once it is reached.
		if ((MCreatorSuspiciousSnad.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					// Spawning is skipped when world.field_72995_K is true, but the random draw,
					// the block write and the 50 below still happen in that case.
					if (!world.field_72995_K) {
						// Each drop is a one-item stack placed at the block's integer corner x, y,
						// z, with 10 passed to func_174867_a before func_72838_d adds it to the
						// world.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Second, separate drop in the same quarter: a draw below 0.25 yields two
					// EntityItem entities, while each of the other quarters yields one.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorPitcherPodSeed.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorMusicDiscRelic.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Only EntityPlayer entities get the 50, keyed by the item of the held stack; other
			// entities still get the drops and the block change.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
			// Replaces the block with the Blocks.field_150354_m state from func_176203_a(0), so a
			// repeated call on the same spot tests that block instead of MCreatorSuspiciousSnad.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176203_a(0), 3);
			// Only EntityPlayerMP entities reach triggerAdvancement, so an EntityPlayer of another
			// subclass gets the 50 but no trigger.
			if (entity instanceof EntityPlayerMP)
				MCreatorRespectingtheRemnants.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Same four-quarter scheme as the branch above with a different loot table. A draw below
		// 0.25 again gives two drops, one Items.field_151045_i and one Items.field_151103_aS, and
		// a draw of 0.9 gives one MCreatorCopperIngot.
		if ((MCreatorGravelS.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorDripleafSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorCopperIngot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Unlike the MCreatorSuspiciousSnad branch, the block is written before the value 50
			// is applied.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150351_n.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
			if (entity instanceof EntityPlayerMP)
				MCreatorRespectingtheRemnants.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// An else branch of the MCreatorGravelS check, so the gravel written there stays gravel.
		else if ((Blocks.field_150351_n.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151145_ak, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// func_175698_g also runs when world.field_72995_K is true, so the block is cleared
			// even when no drop was spawned.
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		// Four equally likely draws pick one item; a draw of 0.6 picks Items.field_151081_bc. Only
		// the results of func_177230_c are compared, so the argument 1 to func_176203_a matters
		// only through the block that it yields.
		if ((Blocks.field_150329_H.func_176203_a(1).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151014_N, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151080_bb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151081_bc, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Clearing the position here matters for the later tests, which re-read the block.
			// That includes the test below that starts from the same Blocks.field_150329_H with
			// argument 2.
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		// Same four-way table as the Blocks.field_150329_H branch, started from
		// Blocks.field_150398_cm with argument 2. None of these plant branches calls
		// triggerAdvancement.
		if ((Blocks.field_150398_cm.func_176203_a(2).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151014_N, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151080_bb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151081_bc, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The later test built from Blocks.field_150398_cm with argument 3 then reads whatever
			// func_175698_g left here.
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		// Differs from the first Blocks.field_150329_H test only in the argument to func_176203_a.
		// When that test matched, this one sees the block left by its func_175698_g call.
		if ((Blocks.field_150329_H.func_176203_a(2).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151014_N, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151080_bb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151081_bc, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		// Differs from the earlier Blocks.field_150398_cm test only in the argument 3, and it uses
		// the same table of four items.
		if ((Blocks.field_150398_cm.func_176203_a(3).func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151014_N, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151080_bb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 0.75) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151081_bc, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Aleatorio < 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// As in the other plant branches, the block is cleared and the 50 applied even when
			// world.field_72995_K suppressed the drop.
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		// Nested loot: the first draw picks one of four tiers, and several tiers draw again, up to
		// four draws deep, with exactly one drop per call. Each level divides the chance by four;
		// for example, MCreatorArmadilloScute needs a first draw below 0.25 and a second below
		// 0.25, giving 1/16.
		if ((MCreatorSuspiciousDirt.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			Aleatorio = Math.random();
			if (Aleatorio < 0.25) {
				// First tier: four equally likely items at 1/16 each overall.
				Aleatorio = Math.random();
				if (Aleatorio < 0.25) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorArmadilloScute.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.5) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorTorchflowerSeeds.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.75) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151074_bl, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 1) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (Aleatorio < 0.5) {
				// Second tier: another draw splits it into four groups of sherds, so each sherd
				// here ends up at 1/64 unless it sits one level deeper.
				Aleatorio = Math.random();
				if (Aleatorio < 0.25) {
					Aleatorio = Math.random();
					if (Aleatorio < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorAnglerPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorArcherPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.75) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorArmsUpPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorBladePotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (Aleatorio < 0.5) {
					Aleatorio = Math.random();
					if (Aleatorio < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorBrewerPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorBurnPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.75) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorCowPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorDangerPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (Aleatorio < 0.75) {
					Aleatorio = Math.random();
					if (Aleatorio < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorDayPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.5) {
						// Fourth level: MCreatorEnderDragonPotterySherd needs a first draw in
						// [0.25, 0.5), a second in [0.5, 0.75), a third in [0.25, 0.5) and a
						// fourth below 0.25, giving 1/256.
						Aleatorio = Math.random();
						if (Aleatorio < 0.25) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorEnderDragonPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 0.5) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorExplorerPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 0.75) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorFlowPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 1) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorFriendPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else if (Aleatorio < 0.75) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorGusterPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorHeartPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (Aleatorio < 1) {
					// In this group the first quarter goes one level deeper at 1/256 per sherd.
					// The other three give MCreatorMournerPotterySherd, MCreatorPlentyPotterySherd
					// or MCreatorPrizePotterySherd at 1/64 each.
					Aleatorio = Math.random();
					if (Aleatorio < 0.25) {
						Aleatorio = Math.random();
						if (Aleatorio < 0.25) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorHeartBreakPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 0.5) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorHowlPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 0.75) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorHumanPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Aleatorio < 1) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z,
											new ItemStack(MCreatorMinerPotterySherd.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else if (Aleatorio < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorMournerPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.75) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorPlentyPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorPrizePotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else if (Aleatorio < 0.75) {
				// Third tier: MCreatorScrapePotterySherd is spawned for draws below 0.25 and also
				// for draws in [0.25, 0.5). It takes half this tier, 1/8 overall, while
				// MCreatorSheafPotterySherd and MCreatorShelterPotterySherd get 1/16 each.
				Aleatorio = Math.random();
				if (Aleatorio < 0.25) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorScrapePotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.5) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorScrapePotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.75) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorSheafPotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 1) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorShelterPotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (Aleatorio < 1) {
				// Fourth tier: three sherds at 1/16 each, while the last quarter draws again among
				// four items at 1/64 each.
				Aleatorio = Math.random();
				if (Aleatorio < 0.25) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorSkeletonPotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.5) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorSkullPotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 0.75) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorSnortPotterySherd.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Aleatorio < 1) {
					Aleatorio = Math.random();
					if (Aleatorio < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorVindicatorPotterySherd.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_151017_I, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 0.75) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(MCreatorPotatoSlices.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Aleatorio < 1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_151174_bG, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// The order here matches the MCreatorSuspiciousSnad branch: the 50 first, then the
			// write of the Blocks.field_150346_d state from func_176203_a(0), then
			// triggerAdvancement for EntityPlayerMP.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176203_a(0), 3);
			if (entity instanceof EntityPlayerMP)
				MCreatorRespectingtheRemnants.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// This is the last test, so the MCreatorSuspiciousSnad written below is not handled in
		// this call, because the test for that block already ran. A later call on the same spot
		// goes through the first branch, so one block gives an MCreatorShell now and a random drop
		// next time.
		if ((MCreatorSuspiciousSandWithSheel.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// Here the 50 comes before the drop and the block write. Unlike the other
			// suspicious-block branches, there is no random draw and exactly one MCreatorShell
			// drop.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorShell.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Writes the default state of MCreatorSuspiciousSnad, which turns the position into
			// the block that the first test handles on the next call.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSuspiciousSnad.block.func_176223_P(), 3);
			// Uses the same EntityPlayerMP condition as the other branches that call
			// triggerAdvancement.
			if (entity instanceof EntityPlayerMP)
				MCreatorRespectingtheRemnants.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
