/*
 * Defines a stone-material block whose state holds a six-way FACING direction, and registers a
 * plain ItemBlock for it. The block is rotated on placement according to the face that was
 * clicked. The facing is stored in metadata as its index, so saving and loading round-trip through
 * func_176201_c and func_176203_a. The item's creative tab and tooltip come from the block, and
 * the inventory model is bound on the client.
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
public class MCreatorDripstonePillar extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Filled by Forge with the block registered as "dripstonepillar". It is null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:dripstonepillar")
	public static final Block block = null;

	public MCreatorDripstonePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called. It relies on the holder having been filled by
		// then, and called earlier it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:dripstonepillar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		/**
		 * Sets hardness 2, blast resistance 12, no light emission and full light opacity 255, and
		 * makes it mineable at pickaxe level 0.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dripstonepillar");
			func_149663_c("dripstonepillar");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// field_176227_L is the container built by func_180661_e, so FACING must be listed
			// there or setting it here would throw. SOUTH becomes the default when no placement
			// logic applies.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a wraps the index modulo 6, so any stored meta maps to a valid
			// facing. For example, meta 5 reads back as EAST.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index from 0 to 5, which fits in block metadata. Placement only
			// produces UP (1), SOUTH (3) and EAST (5).
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)

		{
			// The clicked face is remapped, not copied. A west or east face gives UP, a north or
			// south face gives EAST, and a top or bottom face gives SOUTH. For example, clicking
			// the north side of a block stores EAST, which is meta 5. The placer and hit position
			// are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
