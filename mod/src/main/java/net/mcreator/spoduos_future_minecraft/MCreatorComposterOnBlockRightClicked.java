/*
 * Handles a right-click on a composter block. It checks the clicking entity's main-hand item
 * against a fixed list of accepted inputs: plain item identities, item-plus-metadata pairs and
 * ore-dictionary names. The single static method first reads and casts its inputs from the
 * dependency map, then runs every check in order. The checks are independent ifs, not else-ifs, so
 * a match never stops the later checks from running. Each check that passes takes one unit of the
 * held Item from a player's inventory, writes MCreatorComposter2's default state at the position
 * and plays the ComposterStart sound. The class keeps no state of its own between calls.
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
import net.minecraftforge.oredict.OreDictionary;

/**
 * Mod element for the composter right-click procedure. All of its behaviour is in the static
 * executeProcedure; the constructor only hands the instance and the element number to the base
 * class.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorComposterOnBlockRightClicked extends Elementsspoduos_future_minecraft.ModElement {
	public MCreatorComposterOnBlockRightClicked(Elementsspoduos_future_minecraft instance) {
		super(instance, 2360);
	}

	/**
	 * Turns the block at (x, y, z) into MCreatorComposter2 when the entity's main-hand item
	 * matches one of the accepted inputs. It removes one of that item from a player's inventory
	 * and plays the start sound. It expects the keys "entity", "x", "y", "z" and "world".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is written to stderr and ends the call before anything is read or
		// changed. A key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			// No exception is thrown and no value is returned, so the caller sees an ordinary
			// return. The message names the procedure, so the log shows which procedure lacked the
			// key.
			System.err.println("Failed to load dependency entity for procedure MCreatorComposterOnBlockRightClicked!");
			return;
		}
		// The keys are tested in a fixed order: entity, x, y, z, world. When several are missing,
		// only the first in that order is reported, because the call returns right after its
		// message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorComposterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorComposterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorComposterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorComposterOnBlockRightClicked!");
			return;
		}
		// The casts assume the caller's types: an Entity under "entity" and a World under "world".
		// A wrong type throws ClassCastException here rather than being reported like a missing
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers. Casting an Object to int unboxes through
		// Integer, so a Double or Long under "x", "y" or "z" throws ClassCastException instead of
		// converting.
		int x = (int) dependencies.get("x");
		// The three coordinates go unchanged into every BlockPos and every sound origin below. No
		// range check is made on them, and the result of the block-setting call is never read.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The one World cast here is used by every check, so all block changes and sounds of a
		// single call go to the same world.
		World world = (World) dependencies.get("world");
		// The held stack is the main-hand stack for living entities and the empty stack for any
		// other entity. The Item of the stack is compared by identity, and the metadata only where
		// a check compares it; stack size and NBT of the held stack play no part.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorDriedKelp.block, 1).func_77973_b()) {
			// Only players lose an item. Any other living entity that matches still converts the
			// block and plays the sound.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			// Replaces whatever block is at the position with MCreatorComposter2's default state.
			// Flag 3 notifies neighbours and sends the change to clients. The current block at the
			// position is not checked in this method.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			// A null player makes the sound audible to every nearby player, including the one who
			// clicked. The integer coordinates are widened to doubles, so the sound's origin is
			// the block's minimum corner, not its centre.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Ore-dictionary checks accept any item registered under the name, so other mods can add
		// accepted inputs without changes here. With strict set to false, an entry registered with
		// wildcard metadata matches every metadata of the held item. A name with no entries gives
		// an empty list, and the check is then false.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("seed"),
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// Removal still goes by the held Item, not by the ore name, so the unit taken is of
			// the same kind as the one in hand.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			// The state written is always MCreatorComposter2's default state, so the block carries
			// no count of inputs. Two matches in one call leave the same block at the position as
			// a single match does.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			// SoundCategory.NEUTRAL puts this sound under the client's volume setting for that
			// category, not under the block sounds. A volume of 1 and a pitch of 1 play it
			// unscaled.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// From here on every check repeats the same three steps: remove one from a player, set
		// MCreatorComposter2, play the sound. Only the match condition differs.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_185163_cU, 1).func_77973_b()) {
			// The removal call gets the held Item, metadata -1, a count of 1 and null NBT. The -1
			// and the null act as wildcards, so any stack of that Item qualifies whatever its
			// damage value or tag, and at most one unit is removed. The inventory is scanned in
			// slot order. The unit can therefore come from an earlier slot holding the same Item
			// rather than from the hand. For example, with the Item in slot 0 and in the held slot
			// 4, slot 0 loses the unit. The count actually removed is not read.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			// Removal runs before the block change, and neither step checks the other's outcome. A
			// player's unit is taken whatever the block-setting call does with the position.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			// The sound event is looked up by its registry name on every match rather than held in
			// a field. Each passing check therefore does its own lookup for the same name.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// The held stack is read afresh for every check, so an earlier match can change what later
		// checks see. Suppose the hand slot held the only unit reached by the removal. That stack
		// is then empty, its Item reads as air, and the remaining checks compare air against their
		// Items.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorGlowBerry.block, 1).func_77973_b()) {
			// The dependency map is read only at the top. Entity, world and coordinates stay as
			// first cast for every later check, even after the world or inventory changes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Ore-dictionary match as above, for the name "grass". An item registered under several of
		// the names used in this method passes each of those checks.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("grass"),
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// Trace for an item registered under both "seed" and "grass", with the hand slot the
			// first one holding it. Holding 3, the seed check takes one (2 left) and the grass
			// check passes again and takes another (1 left). The block is then set twice and the
			// sound plays twice. Holding 1, the seed check empties the hand, so the grass check
			// gets an empty stack and fails: one unit, one sound.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// containsMatch walks the entries returned for the name and compares each with the held
		// stack by Item and metadata. Stack count and NBT take no part in the comparison.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("treeSapling"),
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// A living entity that is not a player keeps its held stack untouched. It can pass
			// this check again on every call without its item ever running out.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// The ItemStack is built only to read its Item. A new stack is allocated for each identity
		// check on every call, and its count of 1 plays no part in the comparison.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorMangroveRoots.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// An ore check is handed the whole held stack, not just its Item. It is the only kind of
		// check in this method that takes metadata into account without an explicit getMetadata
		// test.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("cropSeaweed"),
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Leaves from any mod match here if they are registered under this name with wildcard
		// metadata or with the exact metadata of the held stack. An entry registered with some
		// other fixed metadata does not match.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("treeLeaves"),
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Trace: a player holds 5 of this Item, and no other check matches it. This check passes
		// and the removal takes one, leaving 4. Then the block is set and the sound plays once.
		// Every later check compares the same Item against a different one and fails, so the call
		// ends with 4 held and a single conversion.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151081_bc, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151080_bb, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Only metadata 1 of this block matches. The later check on the same block accepts
		// metadata 2.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b()
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 1) {
			// The && short-circuits, so the cast to EntityLivingBase in the metadata test runs
			// only after the Item has matched. A non-living entity yields the empty stack, whose
			// Item is air, so its check fails before that cast. The removal still passes -1, so
			// the unit taken can have any metadata of this Item. For example, a metadata 2 stack
			// in an earlier slot loses a unit while metadata 1 is held.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSweetBerry.block, 1).func_77973_b()) {
			// The removal goes straight to the inventory with no game-mode test. A player in
			// creative mode loses the unit just as a survival player does.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151014_N, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorGlowGrapes.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorCherry.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// This block's Item is compared without a metadata test, so every variant of it passes
		// this check.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150434_aF, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorKelpsBlock.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorDriedKelpsBlock.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorBamboo.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151127_ba, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// A held block is matched through its item form. The ItemStack constructor turns the block
		// into that Item, and the identity comparison is made against the Item, not the block
		// object.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150436_aH, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Only metadata 2 of this block matches. The later check on the same block accepts
		// metadata 3.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150398_cm, 1, 2).func_77973_b()
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 2) {
			// The metadata passed to the ItemStack constructor above does not affect the Item
			// comparison, because getItem ignores it. Only the getMetadata comparison after the &&
			// narrows the match to one variant.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorTwistlingVines.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150395_bd, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWeeping.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// The order of the checks matters only for how many units one call takes and for when a
		// hand runs out. It never changes what ends up at the position, since every branch writes
		// the same state.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorAzaleaPlant.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFloredAzalea.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorCherryPlant.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_185164_cV, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorDripleaf.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Metadata 3 narrows this check and the removal to that one variant of this item.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 3).func_77973_b()
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 3) {
			// Trace for the metadata-3 removal: metadata 0 of this Item is in slot 0, and metadata
			// 3 is held in slot 4. The scan skips slot 0 and takes one unit from slot 4, or from
			// any earlier slot that holds metadata 3. A held stack of 1 then empties the hand, so
			// later checks see air.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						3, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Same block as the earlier check with metadata 1; only metadata 2 matches here, so a held
		// stack passes at most one of the two checks.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150329_H, 1, 2).func_77973_b()
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 2) {
			// Removal here passes -1, unlike the metadata-3 case above. A metadata 1 stack of this
			// block's Item in an earlier slot can lose the unit while metadata 2 is held.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Same block as the earlier check with metadata 2; only metadata 3 matches here, so a held
		// stack passes at most one of the two checks.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150398_cm, 1, 3).func_77973_b()
				&& ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 3) {
			// The removal again ignores metadata. A metadata 2 stack in an earlier slot can lose
			// the unit while metadata 3 is held.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Any new input needs all three steps of this pattern. Leaving out the removal converts
		// the block at no cost, and leaving out the block change takes the item with nothing
		// placed.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150440_ba, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorMoss.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151168_bH, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// No branch returns early, so the rest of the list is still evaluated after a match. Each
		// later check uses the held stack as the earlier removals left it.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorPotatoSlices.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorPotatoChips.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorPotatoSticks.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorFriedPotatoSticks.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151025_P, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151106_aX, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Trace for a held stack of 64 of one accepted Item that matches one check: each call
		// takes exactly one unit, and the 64th call empties the hand. On a 65th call the held Item
		// is air. The ore checks, the metadata checks and the vanilla identity checks all fail,
		// and nothing changes.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150407_cf, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151105_aU, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
		// Last check in the list. After it the method returns with no value, so the caller cannot
		// tell whether any check matched.
		if (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151158_bO, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
			// When nothing matched, the world, the inventory and the sound are all left untouched.
			// The block only changes on a match.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorComposter2.block.func_176223_P(), 3);
			// Every match in a call plays its own sound at the same position. Two matches in one
			// call therefore play ComposterStart twice.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("spoduos_future_minecraft:ComposterStart")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
