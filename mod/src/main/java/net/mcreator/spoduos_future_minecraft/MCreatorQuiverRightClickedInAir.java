/*
 * Hands a random reward to a player entity taken from the dependencies map, then makes one more
 * inventory call with the MCreatorQuiver item. A first Math.random draw picks one of four tiers by
 * quarter, and a second draw picks one of four outcomes within that tier, so each of the sixteen
 * outcomes has a 1 in 16 chance. Fifteen of the outcomes give Items.field_151032_g one item at a
 * time, in counts from 5 to 81. The lowest outcome instead gives one MCreatorEnchantedQuiver item.
 * Entities that are not players receive nothing, and the final call is skipped for them.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorQuiverRightClickedInAir extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorQuiverRightClickedInAir(Elementsspoduos_future_minecraft instance) {
		super(instance, 2817);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Expects the key "entity". A null or absent value prints an error and returns before any
		// random draw or inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuiverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reused for both draws. Once the tier is chosen, the second draw overwrites the first, so
		// each tier tests a fresh value.
		double Randomic = 0;
		Randomic = Math.random();
		// Math.random returns values in [0, 1), so the closing "< 1" test always holds and exactly
		// one tier runs. Example: a first draw of 0.6 selects the third tier, and a second draw of
		// 0.3 within it gives 32 items.
		if (Randomic < 0.25) {
			Randomic = Math.random();
			if (Randomic < 0.25) {
				// The lowest outcome (first draw below 0.25, second draw below 0.25) gives a
				// single MCreatorEnchantedQuiver item rather than any Items.field_151032_g.
				for (int index0 = 0; index0 < 1; index0++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorEnchantedQuiver.block, 1));
				}
			} else if (Randomic < 0.5) {
				// Each loop calls the helper once per item with a stack of 1, so the loop bound is
				// the item count. The player check sits inside the loop, so for other entities the
				// loop runs without giving anything.
				for (int index1 = 0; index1 < 5; index1++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.75) {
				for (int index2 = 0; index2 < 7; index2++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 1) {
				for (int index3 = 0; index3 < 9; index3++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			}
		} else if (Randomic < 0.5) {
			Randomic = Math.random();
			if (Randomic < 0.25) {
				// The second tier gives 13, 15, 18 or 24 items.
				for (int index4 = 0; index4 < 13; index4++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.5) {
				for (int index5 = 0; index5 < 15; index5++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.75) {
				for (int index6 = 0; index6 < 18; index6++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 1) {
				for (int index7 = 0; index7 < 24; index7++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			}
		} else if (Randomic < 0.75) {
			Randomic = Math.random();
			if (Randomic < 0.25) {
				// The third tier gives 29, 32, 45 or 56 items.
				for (int index8 = 0; index8 < 29; index8++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.5) {
				for (int index9 = 0; index9 < 32; index9++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.75) {
				for (int index10 = 0; index10 < 45; index10++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 1) {
				for (int index11 = 0; index11 < 56; index11++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			}
		} else if (Randomic < 1) {
			Randomic = Math.random();
			if (Randomic < 0.25) {
				// The top tier gives 64, 67, 78 or 81 items, so the largest reward is 81
				// single-item stacks.
				for (int index12 = 0; index12 < 64; index12++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.5) {
				for (int index13 = 0; index13 < 67; index13++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 0.75) {
				for (int index14 = 0; index14 < 78; index14++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			} else if (Randomic < 1) {
				for (int index15 = 0; index15 < 81; index15++) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151032_g, 1));
				}
			}
		}
		// Runs after whichever outcome was picked, including the enchanted one, and only for
		// players. It passes the MCreatorQuiver block's item, the arguments -1 and 1, and null to
		// the inventory call.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorQuiver.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
