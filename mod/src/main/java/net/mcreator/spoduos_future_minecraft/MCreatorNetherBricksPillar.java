/*
 * Registers a directional block and its item form, saving the facing in metadata. BlockCustom has
 * a single FACING property, which it converts to and from metadata through EnumFacing, and on
 * placement it picks the facing from the facing argument. The tooltip adds a fixed label. The item
 * supplier and registerModels both read the injected static block field, so they rely on the block
 * being registered as "netherbrickspillar" first.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class MCreatorNetherBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netherbrickspillar")
	public static final Block block = null;
	public MCreatorNetherBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field when the supplier runs; if the block has not been injected yet,
		// null is passed to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:netherbrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the BlockDirectional facing property, so all six EnumFacing values are valid
		 * states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherbrickspillar");
			func_149663_c("netherbrickspillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The default state faces SOUTH, the same value placement gives for UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The label is appended after any lines the base method added.
			list.add("(Blocks+ Mod)");
		}

		/**
		 * FACING is the only property, so the state is fully described by one facing value and
		 * fits in metadata.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * This method and func_176201_c must stay inverse: the int from func_176745_a is passed to
		 * func_82600_a to restore the same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The result depends only on the facing argument, and the placer and hit position are
		 * ignored. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
