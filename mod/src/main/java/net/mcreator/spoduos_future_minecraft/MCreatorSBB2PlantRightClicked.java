/*
 * Handles a right-click on the SBB2 plant, given the clicking entity, the block position and the
 * world in a map. With no bone meal in either hand it harvests: it plays a pickup sound, resets
 * the block to SBB1 and drops two sweet berry items on the server. With bone meal in the main
 * hand, or failing that in the off hand, it advances the block to SBB3, takes one bone meal from a
 * player's inventory, and plays a grass sound with particles. The three cases read the hands
 * afresh each time but cannot overlap, because harvesting leaves the hands unchanged.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorSBB2PlantRightClicked extends Elementsspoduos_future_minecraft.ModElement {

	public MCreatorSBB2PlantRightClicked(Elementsspoduos_future_minecraft instance) {
		super(instance, 75);

	}

	/**
	 * Returns at the first missing key after printing to standard error. world must be a World and
	 * x, y, z must be boxed Integers, or the casts below throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorSBB2PlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorSBB2PlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorSBB2PlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorSBB2PlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorSBB2PlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The Item and the metadata 15 are compared, so only bone meal counts, not other dyes. This
		// branch runs when neither hand holds it. A non-living entity reads as the empty stack and
		// also lands here.
		if (((((new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) != (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) || ((EntityLivingBase) entity).func_184614_ca().func_77960_j() != 15)
				&& ((((new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) != (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) || ((EntityLivingBase) entity).func_184592_cb().func_77960_j() != 15)))) {
			// A null player sends the sound to every nearby listener, the clicker included.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("spoduos_future_minecraft:PickupSweetBerryes")),
					SoundCategory.NEUTRAL, 1, 1);
			// Flag 3 notifies neighbouring blocks and sends the change to clients, so the plant
			// visibly drops back to SBB1.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorSBB1.block.func_176223_P(), 3);
			// Items are spawned only in the server world, where field_72995_K is false, so each
			// drop exists once and is then synced to clients.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorSweetBerry.block, 1));
				// Gives a 10-tick delay before the item can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This repeats the spawn to create a second entity, so each harvest yields two berries
			// as two separate one-item drops rather than one stack of two.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorSweetBerry.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Main-hand bone meal advances the plant to SBB3. With bone meal in both hands, only this
		// branch runs, because the next one requires a main hand without it.
		if ((((new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) && ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 15)) {
			// Replaces the clicked block itself, since y + 0 is y, with the default state of SBB3,
			// using flag 3 as in the harvest branch.
			world.func_180501_a(new BlockPos(x, y + 0, z),
					MCreatorSBB3.block.func_176223_P(), 3);
			// Only players lose an item. func_174925_a searches the whole inventory for up to one
			// item of this Item with metadata 15 and applies no NBT filter, so the bone meal
			// removed need not come from the hand that holds it.
			if ((entity) instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()),
						15, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.step")),
					SoundCategory.NEUTRAL, 1, 1);
			// Particles go through WorldServer so that the server broadcasts them: 5 SPELL
			// particles spread by 3 on each axis at speed 1. On a client world this step makes no
			// particles.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 3, 3, 3,
						1);
			}
		}
		// Off-hand bone meal with a main hand without it has the same effect as the main-hand
		// branch. It is an else branch, so a main hand emptied of its last bone meal above does not
		// use a second one.
		else if (((((new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) != (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) || ((EntityLivingBase) entity).func_184614_ca().func_77960_j() != 15)
				&& ((((new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) == (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) && ((EntityLivingBase) entity).func_184592_cb().func_77960_j() == 15)))) {
			// Performs the same steps as the main-hand branch, including flag 3, the one-item
			// inventory removal and the server-only particles.
			world.func_180501_a(new BlockPos(x, y + 0, z),
					MCreatorSBB3.block.func_176223_P(), 3);
			if ((entity) instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()),
						15, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.step")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 5, 3, 3, 3,
						1);
			}
		}
	}

}
