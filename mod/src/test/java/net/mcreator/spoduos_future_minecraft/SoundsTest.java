/*
 * Checks that every sound a procedure plays by name resolves to a SoundEvent registered under
 * exactly that name. rightClick activates a block with a chosen held stack. tickUntilChanged ticks
 * a block until it replaces itself. Each test compares the recorded names with the expected ones
 * and then checks each name against the Forge sound registry.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * A sound a procedure plays by name is the SoundEvent registered under that name. The
 * world records each sound played by its event's name, so a name that resolves to nothing is
 * recorded as null.
 */
class SoundsTest {
	/**
	 * JUnit creates a new instance for each test by default, so these fields give each test its
	 * own world, player and sound record.
	 */
	private final WorldServer world = TestGame.world(0);
	private final EntityPlayerMP player = TestGame.player(world);
	private final BlockPos pos = new BlockPos(4, 70, 4);

	/**
	 * Fails on an empty record, on a null name, on a name with no registered event, and on an
	 * event whose own name differs from the requested string.
	 */
	private static void assertRegistered(List<String> played) {
		assertFalse(played.isEmpty());
		for (String name : played) {
			assertNotNull(name, "a sound played by a name nothing registered");
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
			assertNotNull(event, name);
			assertEquals(name, event.func_187503_a().toString());
		}
	}

	/**
	 * Places the block, then puts a one-item stack of held with the given metadata in the main
	 * hand before activating the block from above.
	 */
	private void rightClick(Block block, Item held, int meta) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held, 1, meta));
		block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private void tickUntilChanged(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Stops as soon as the block at pos is replaced, or after 100 ticks. If the block never
		// changes, the loop ends quietly and the sound assertions report the failure.
		for (int i = 0; i < 100 && world.func_180495_p(pos).func_177230_c() == block; i++)
			world.tick();
	}

	@Test
	void composterPlaysItsRegisteredStartSound() {
		rightClick(MCreatorComposter.block, MCreatorDriedKelp.block, 0);
		// List equality requires exactly one sound, so a repeated sound fails too.
		assertEquals(Arrays.asList("spoduos_future_minecraft:ComposterStart"), world.sounds);
		assertRegistered(world.sounds);
	}

	@Test
	void vaultAndEggTicksPlayTheirRegisteredSounds() {
		tickUntilChanged(MCreatorEj5.block);
		tickUntilChanged(MCreatorOvo5.block);
		// Compared as sets because both blocks play into one record; order and repeats are ignored
		// here.
		assertEquals(new HashSet<>(Arrays.asList("spoduos_future_minecraft:Ej3", "spoduos_future_minecraft:ValtClose")), new HashSet<>(world.sounds));
		assertRegistered(world.sounds);
	}

	@Test
	void campfireAndBerryBushPlayTheGamesSounds() {
		rightClick(MCreatorCampfire.block, MCreatorKelp1.block, 0);
		assertEquals(Arrays.asList("minecraft:block.fire.extinguish"), world.sounds);
		assertRegistered(world.sounds);
		// Cleared so that the bush assertion sees only the bush's own sound.
		world.sounds.clear();
		// Metadata 15 is the bone meal dye, so this click takes the growing path.
		rightClick(MCreatorSBB2.block, Items.field_151100_aR, 15);
		assertEquals(Arrays.asList("minecraft:block.grass.step"), world.sounds);
		assertRegistered(world.sounds);
	}

	@Test
	void berryPickingPlaysItsRegisteredPickupSound() {
		// The held item is not dye 15, so this click takes the picking path.
		rightClick(MCreatorSBB2.block, Items.field_151055_y, 0);
		assertEquals(Arrays.asList("spoduos_future_minecraft:PickupSweetBerryes"), world.sounds);
		assertRegistered(world.sounds);
	}
}
