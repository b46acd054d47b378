/*
 * Declares a decorative block, plus an item form with the same registry name, that drops four
 * MCreatorEnderDragonPotterySherd items when broken. initElements only queues suppliers. Both the
 * item supplier and registerModels read the block field, which Forge fills through the object
 * holder, so they work only after the block has been registered.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEnderDragonDecoratedpot extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Starts as null and is set by Forge's object holder injection once an entry with this id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderdragondecoratedpot")
	public static final Block block = null;
	public MCreatorEnderDragonDecoratedpot(Elementsspoduos_future_minecraft instance) {
		super(instance, 2684);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs; read at this point it would still be
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderdragondecoratedpot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			this.setRegistryName("enderdragondecoratedpot");
			this.func_149663_c("enderdragondecoratedpot");
			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Only exists on the client; CUTOUT lets fully transparent texture pixels render as
			// holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores fortune and the state. Every break adds exactly one stack of four sherds and not
		 * the block's own item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorEnderDragonPotterySherd.block, 4));
		}
	}
}
