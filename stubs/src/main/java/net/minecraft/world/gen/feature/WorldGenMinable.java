// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of up to a number of ore blocks around a position, replacing only what the predicate accepts. */
public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	/** Walks size steps from the position, one block a step, placing ore where the target allows. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		BlockPos at = pos;
		// A random walk of size steps here, unlike Minecraft, which fills blobs along a random
		// line.
		for (int i = 0; i < size; i++) {
			if (target.apply(world.func_180495_p(at)))
				world.func_180501_a(at, ore, 2);
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
