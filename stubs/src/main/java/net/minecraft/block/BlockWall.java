// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block;

/** A wall takes the material of the block it is built from. */
public class BlockWall extends Block {
	private final Block modelBlock;

	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.modelBlock = modelBlock;
	}

	public Block getModelBlock() {
		return modelBlock;
	}

	@Override
	public boolean func_149686_d(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
