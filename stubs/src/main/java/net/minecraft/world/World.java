// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * A world kept in memory: blocks by position (air elsewhere), entities, weather, scheduled block
 * updates that tick() runs, and the sounds and particles played, recorded so they can be read.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<ScheduledUpdate> pending = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private boolean thundering;
	private long time;

	/** A world of a dimension; worlds of one save share the map storage passed in. */
	public World(int dimension, boolean remote, MapStorage mapStorage) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = remote;
		this.mapStorage = mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a new block there is told it was added, on the server. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored, so no neighbours are notified, and true comes back even for an
		// unchanged state, where Minecraft returns false.
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted here, with no join event or chunk check, unlike Minecraft.
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only the name is recorded here; nothing plays, and position, volume and pitch are
		// ignored.
		sounds.add(sound == null ? null : sound.func_187503_a().toString());
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type);
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	/** Open sky: nothing but air above the position. */
	public boolean func_175678_i(BlockPos pos) {
		// Any stored block at or above counts here, glass included, unlike Minecraft, which goes
		// by the height map.
		for (BlockPos placed : blocks.keySet())
			if (placed.func_177958_n() == pos.func_177958_n() && placed.func_177952_p() == pos.func_177952_p() && placed.func_177956_o() >= pos.func_177956_o())
				return false;
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pending.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** Advances one tick and runs the updates now due, where their block still stands. */
	public void tick() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = pending.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= time) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
