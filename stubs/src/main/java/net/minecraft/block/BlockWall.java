// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A wall takes the material of the block it is built from. */
public class BlockWall extends Block {
	private final Block modelBlock;

	public BlockWall(Block modelBlock) {
		// Material only; the game's wall also copies the model block's hardness, resistance and
		// sound.
		super(modelBlock.field_149764_J);
		this.modelBlock = modelBlock;
	}

	public Block getModelBlock() {
		return modelBlock;
	}

	/** The game's own listing of a wall: two variants, metadata 0 and 1. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}

	@Override
	public boolean func_149686_d(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
