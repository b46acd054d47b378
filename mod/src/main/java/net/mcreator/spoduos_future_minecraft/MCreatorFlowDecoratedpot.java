/*
 * Defines a pot block and its item through the mod's element lists, and binds an inventory model
 * on the client. The block renders in the cutout layer. When broken, it drops four of the "Flow"
 * sherd block in place of itself. The item supplier reads the injected block field and therefore
 * needs the block registered beforehand.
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
public class MCreatorFlowDecoratedpot extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Set by Forge to the registered "flowdecoratedpot" block. It is null until then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:flowdecoratedpot")
	public static final Block block = null;

	public MCreatorFlowDecoratedpot(Elementsspoduos_future_minecraft instance) {

		super(instance, 2688);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws if block has not yet been injected, so it depends on block registration having
		// run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:flowdecoratedpot", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Uses field_151592_s, a different material from the wood and stone blocks in the
			// other elements.
			super(Material.field_151592_s);
			setRegistryName("flowdecoratedpot");
			func_149663_c("flowdecoratedpot");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("axe", 0);
			// Both this value and the next are 0 here, unlike the positive values set on the other
			// blocks.
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null, where the other blocks pass MCreatorBlocosSFM.tab.
			func_149647_a(null);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state ) {
			// Returns false for every state.
			return false;
		}
		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorFlowPotterySherd.block, 4));
		}

	}

}
