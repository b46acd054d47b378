/*
 * Registers a directional pillar block and its item, and on the client binds the item to an
 * inventory model. The block keeps one of six facings in both its state and its metadata.
 * Placement, however, folds the clicked face into one of three facings that stand for the pillar's
 * axis. As with the bricks, the item supplier reads the injected block field, so block
 * registration must come first.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorGranitePillar extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:granitepillar")
	public static final Block block = null;
	public MCreatorGranitePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:granitepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * A six-way property, so state and metadata can hold any facing even though placement only
		 * yields UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granitepillar");
			func_149663_c("granitepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// SOUTH is the default, which is also what a click on a top or bottom face produces.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e(){
			// FACING must be declared here, or setting it on the default state or during placement
			// would throw.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta){
			// Metadata is read as a facing index with wraparound: 3 gives SOUTH, 1 gives UP, and 7
			// wraps to 1.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state){
			// Returns the facing's index, the inverse of the method above for 0 to 5; for example
			// EAST gives 5, which maps back to EAST.
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer){
			// Maps the clicked face to the pillar's axis: sideways clicks on X, Z and vertical faces
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Example: clicking the east side of a block stores UP, saved as metadata 1.
				facing = EnumFacing.UP;
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// UP and DOWN clicks land here and give SOUTH, metadata 3. The hit position, meta
				// argument and placer are never consulted.
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
