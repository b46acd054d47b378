/*
 * Swaps one held item for a fixed dropped result. executeProcedure reads the entity, the
 * coordinates and the world from the caller's map, then runs a chain of separate Item checks
 * against the entity's main hand. Each check that matches does three steps in order: it takes an
 * item from the inventory, plays a sound, then spawns the result on one side only. The checks
 * share no fields. The only state they share is the entity's inventory, which each check reads
 * again, so the order of the checks decides what a changed hand can still reach. The class holds
 * nothing beyond what its base constructor receives.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Right-click procedure for a campfire. For each listed held item it takes one from a player,
 * plays the extinguish sound and drops one result item.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCampfireOnBlockRightClicked extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Hands the container and the number 2380 to the base class. The constructor sets no state of
	 * its own, and the work happens in the static method, which needs no instance.
	 */
	public MCreatorCampfireOnBlockRightClicked(Elementsspoduos_future_minecraft instance) {
		super(instance, 2380);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". If any key is missing or null, the method prints
	 * to stderr and returns before anything changes. x, y and z are unboxed with (int) from
	 * Object, so they must be Integer; a Long or Double throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are tested in a fixed order and only the first missing one is reported. For
		// example, a map lacking both x and world prints only the x message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCampfireOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCampfireOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCampfireOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCampfireOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCampfireOnBlockRightClicked!");
			return;
		}
		// The casts run only after all five null checks pass. The checks test presence, not type,
		// so a value that is not an Entity or not a World still fails here with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The match compares Item identity with ==, so the held stack's size, damage and NBT are
		// ignored. A non-living entity is compared as holding Items.field_190931_a.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(MCreatorKelp1.block, 1)
				.func_77973_b())) {
			// Only an EntityPlayer loses the item. Any other living entity holding a match still
			// gets the sound and the drop.
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			// The sound is played with a null player at the integer block coordinates, with no 0.5
			// centring. It runs on every side, because no side check wraps it.
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			// Spawning is limited to worlds where field_72995_K is false, so the drop appears
			// once. Item removal and sound are outside this check.
			if (!world.field_72995_K) {
				// The drop appears one block above, at the block's corner x and z.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorDriedKelp.block, 1));
				// This call is made before func_72838_d, so the entity already carries the value
				// 10 when it is added to the world.
				entityToSpawn.func_174867_a(10);
				// Adding the entity is the step that makes the drop exist in the world. Without it
				// the EntityItem stays an unattached object and nothing appears.
				world.func_72838_d(entityToSpawn);
			}
		}
		// The checks are separate ifs, not else-if, and each one reads the hand again. A later
		// branch therefore sees the hand as the earlier branches left it.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(MCreatorKelpsBlock.block, 1)
				.func_77973_b())) {
			// Example: a player holding 5 of the MCreatorKelpsBlock item reaches this line and is
			// left with 4 of it. The player hears the sound and sees one MCreatorDriedKelpsBlock
			// drop. Later checks then compare that same held Item against other Items.
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			// The sound event is looked up by name in the registry each time a branch matches.
			// Nothing is cached between branches or between calls.
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorDriedKelpsBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The hand is read again here. A player whose last item of the kind matched above was just
		// taken now has an emptied hand, so this check and later ones see that new hand, not the
		// stack the click began with.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(MCreatorPotatoSlices.block, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorPotatoChips.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same take, sound and spawn order as the branches above. Only the compared Item and the
		// dropped Item differ.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(MCreatorPotatoSticks.block, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorFriedPotatoSticks.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The compared and dropped Items here both come from Items rather than from this mod's
		// blocks. The branch still follows the same take, sound and spawn order.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151174_bG, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151168_bH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same potato check again; as an else branch it no longer takes a second potato.
		else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151174_bG, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151168_bH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The metadata 0 here is lost when only the Item is taken for comparison, so a held stack
		// of this item matches at any damage value. The dropped result is created with metadata 0.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151115_aP, 1, 0)
				.func_77973_b())) {
			// As in every branch, the removal call gets only the Item plus -1, 1 and null. No
			// metadata from the held stack reaches it.
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_179566_aV, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A held Items.field_151147_al yields one Items.field_151157_am. Unlike the branch above,
		// the result stack is built without a metadata argument.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151147_al, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151157_am, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The Items compared in the different branches are separate fields. If two of them were
		// the same Item, both branches could fire in one call while the hand still held that Item.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151082_bd, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151083_be, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The pattern is copied into each branch rather than looped over a table. Changing the
		// sound, the count or the spawn height means editing every branch by hand.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151076_bf, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151077_bg, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The pairing of held Item and result is fixed in code here, as in every branch. Adding a
		// new pair means adding a new if block.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_179558_bo, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_179559_bp, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A living entity that is not a player keeps its Items.field_179561_bm. Each call
		// therefore spawns another drop for the same held stack.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_179561_bm, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_179557_bn, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last check. The method then returns void, so the caller learns neither
		// whether any branch matched nor how many did.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a)) == (new ItemStack(Items.field_151078_bh, 1)
				.func_77973_b())) {
			if (((entity) instanceof EntityPlayer))
				((EntityPlayer) ((entity))).field_71071_by
						.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : Items.field_190931_a),
								-1, 1, null);
			world.func_184148_a(((EntityPlayer) null), x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("block.fire.extinguish")))),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151116_aA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
