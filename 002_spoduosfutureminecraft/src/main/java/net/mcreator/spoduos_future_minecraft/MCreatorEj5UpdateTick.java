/*
 * Turns the block at (x, y, z) into the default state of MCreatorDesactivedVault.block, then uses
 * one random roll to drop a single reward item one block above it. The roll is split into four
 * equal bands of 0.25, each dropping a different item. Every band, once chosen, plays the same two
 * mod sounds, "Ej3" and then "ValtClose". The caller passes all inputs through the dependencies
 * map, and the block swap happens before any drop or sound.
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

	/**
	 * Registers this element with the shared Elements instance, passing the fixed number 1715 to
	 * the superclass.
	 */
	public MCreatorEj5UpdateTick(Elementsspoduos_future_minecraft instance) {
		super(instance, 1715);
	}

	/**
	 * Precondition: the map must hold x, y and z as Integer values and world as a World. If any
	 * key is missing or null, one error line naming that key goes to stderr and the method returns
	 * before the world is touched. The checks run in the order x, y, z, world, so only the first
	 * missing key is reported.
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
		// These casts unbox the map values, so a present but non-Integer value throws
		// ClassCastException here rather than being caught by the null checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random = 0;
		// The block is replaced before the roll, so the swap happens whichever item is dropped.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDesactivedVault.block.func_176223_P(), 3);
		// A single Math.random() value in [0, 1) drives the whole cascade. Each later test
		// compares this same value, so the bands never overlap and exactly one item is chosen.
		Random = Math.random();
		// Band [0, 0.25): one MCreatorWindCharge.block item. For example, a roll of 0.1 passes
		// this first test and goes no further.
		if (Random < 0.25) {
			// The item entity is spawned only when field_72995_K is false, that is, in the
			// server-side world, so a client-side call does not create a duplicate drop.
			if (!world.field_72995_K) {
				// The int coordinates widen to doubles, so the item appears at the block's corner
				// one block up, not at the centre of the block face.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorWindCharge.block, (int) (1)));
				// Gives the dropped item a 10-tick pickup delay before players can collect it.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The sounds sit outside the side check and use a null player, so they play from
			// whichever side runs this code. Each sound is looked up by its resource name in the
			// SoundEvent registry at the time of the call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		} else {
			// Band [0.25, 0.5): one MCreatorOminousBottle.block item. For example, a roll of 0.3
			// fails the 0.25 test and passes this one.
			if (Random < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorOminousBottle.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				// Band [0.5, 0.75): one Items.field_151030_Z. For example, a roll of 0.6 fails the
				// 0.25 and 0.5 tests and lands here.
				if (Random < 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Items.field_151030_Z, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					// Rolls from 0.75 up to just below 1 land here and drop one
					// Items.field_151045_i. For example, a roll of 0.9 lands here.
					if (Random < 1) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if (Random < 0.125) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorGlowBerry.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorGlowBerry.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1);
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if (Random < 0.54) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z,
											new ItemStack(MCreatorAmethystShad.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if (Random < 0.87) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(MCreatorShell.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
											(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:Ej3")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
									world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
											(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ValtClose")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								}
							}
						}
					}
				}
			}
		}
	}
}
