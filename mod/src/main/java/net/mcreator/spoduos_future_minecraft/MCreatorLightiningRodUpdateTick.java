/*
 * Runs one lightning-rod check for a position and world passed in a map, and is called from each
 * scheduled tick of the rod block. It returns early, printing to standard error, if any of x, y, z
 * or world is missing. During a thunderstorm, and only when the sky is visible from three blocks
 * above the rod, it draws one random number. That number decides between puffing explosion
 * particles upward from the block corner and adding a real lightning bolt there.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLightiningRodUpdateTick extends Elementsspoduos_future_minecraft.ModElement {

	public MCreatorLightiningRodUpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 2857);

	}

	/**
	 * Values are cast straight from the map, so x, y and z must be boxed Integers and world must
	 * be a World; any other type throws ClassCastException once the null checks have passed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorLightiningRodUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorLightiningRodUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorLightiningRodUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorLightiningRodUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double RRandimic = 0;
		// Both tests must hold. Outside thunder, or with the sky blocked at y+3, the method does
		// nothing and draws no random number.
		if (((world.func_72911_I()) && (world.func_175678_i(new BlockPos(x, y + 3, z))))) {
			// Math.random returns a value in [0, 1), so a final branch testing below 1 always
			// matches when reached, and every roll produces exactly one effect.
			RRandimic = Math.random();
			// Rolls below 0.5 take one of the first two branches and spawn a single particle. For
			// example, 0.3 fails the first test and passes the second.
			if ((RRandimic < (0.25))) {
				// A motion of (0, 1, 0) sends the particle straight up. The integer coordinates
				// place it on the block's lower corner rather than at its centre.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
			} else if ((RRandimic < (0.5))) {
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
			} else if ((RRandimic < (0.75))) {
				// Only rolls in [0.5, 0.75) reach this point, so at each nested level the tests
				// below 0.25 and below 0.5 fail and the test below 0.75 passes. Control therefore
				// descends level by level to the lightning call; a roll of 0.6 follows that path.
				// The bolt is built with its effect-only flag false, so it is a full strike rather
				// than a visual one.
				if ((RRandimic < (0.25))) {
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
				} else if ((RRandimic < (0.5))) {
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
				} else if ((RRandimic < (0.75))) {
					if ((RRandimic < (0.25))) {
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
					} else if ((RRandimic < (0.5))) {
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
					} else if ((RRandimic < (0.75))) {
						if ((RRandimic < (0.25))) {
							world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
						} else if ((RRandimic < (0.5))) {
							world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
						} else if ((RRandimic < (0.75))) {
							if ((RRandimic < (0.25))) {
								world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
							} else if ((RRandimic < (0.5))) {
								world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
							} else if ((RRandimic < (0.75))) {
								if ((RRandimic < (0.25))) {
									world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
								} else if ((RRandimic < (0.5))) {
									world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
								} else if ((RRandimic < (0.75))) {
									if ((RRandimic < (0.25))) {
										world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
									} else if ((RRandimic < (0.5))) {
										world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
									} else if ((RRandimic < (0.75))) {
										if ((RRandimic < (0.25))) {
											world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
										} else if ((RRandimic < (0.5))) {
											world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
										} else if ((RRandimic < (0.75))) {
											if ((RRandimic < (0.25))) {
												world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
											} else if ((RRandimic < (0.5))) {
												world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
											} else if ((RRandimic < (0.75))) {
												if ((RRandimic < (0.25))) {
													world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
												} else if ((RRandimic < (0.5))) {
													world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
												} else if ((RRandimic < (0.75))) {
													if ((RRandimic < (0.25))) {
														world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
													} else if ((RRandimic < (0.5))) {
														world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
													} else if ((RRandimic < (0.75))) {
														// reached only for rolls in [0.5, 0.75)
														world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
													} else if ((RRandimic < (1))) {
														world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
													}
												} else if ((RRandimic < (1))) {
													world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
												}
											} else if ((RRandimic < (1))) {
												world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
											}
										} else if ((RRandimic < (1))) {
											world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
										}
									} else if ((RRandimic < (1))) {
										world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
									}
								} else if ((RRandimic < (1))) {
									world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
								}
							} else if ((RRandimic < (1))) {
								world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
							}
						} else if ((RRandimic < (1))) {
							world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
						}
					} else if ((RRandimic < (1))) {
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
					}
				} else if ((RRandimic < (1))) {
					world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
				}
			} else if ((RRandimic < (1))) {
				// Rolls in [0.75, 1) end here with one particle. Each qualifying tick therefore
				// gives particles for 75% of rolls and lightning for 25%.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
			}
		}
	}

}
