// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * No side-connection properties, while the game's fence has four.
 */
public class BlockFence extends Block {
	private final MapColor mapColor;

	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}

	public MapColor getMapColor() {
		return mapColor;
	}

	@Override
	public boolean func_149686_d(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
