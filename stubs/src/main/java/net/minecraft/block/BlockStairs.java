// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** Stairs take the material of the block state they are modelled on, and face one of four ways. */
public class BlockStairs extends Block {
	public static final IProperty<net.minecraft.util.EnumFacing> field_176309_a = BlockHorizontal.field_185512_D;
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
	}

	public IBlockState getModelState() {
		return modelState;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing only; the game's stairs also have half and shape properties.
		return new BlockStateContainer(this, field_176309_a);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
