/*
 * Defines a directional pillar block, limeterracottabrickspillar, with its item and inventory
 * model. Its state holds one FACING value, which is stored in metadata through two inverse
 * conversion methods. Placement maps the clicked face to one of three facings.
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
public class MCreatorLimeTerracottaBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:limeterracottabrickspillar")
	public static final Block block = null;

	public MCreatorLimeTerracottaBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorLimeTerracottaBricksPillar.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:limeterracottabrickspillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-way direction property of BlockDirectional, so FACING can hold any
		 * EnumFacing value even though placement produces only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limeterracottabrickspillar");
			func_149663_c("limeterracottabrickspillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The default state faces SOUTH, the same value that placement picks when a top or
			// bottom face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}


		/**
		 * FACING is the only property, so one facing fully describes each state.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Turns stored metadata back into a facing through EnumFacing.func_82600_a; this and the
		 * next method must agree so that saved states reload with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Writes the index of the facing as metadata, the inverse of the method above.
		 */
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Only the clicked face decides the result; hit position, meta and placer are ignored. For
		 * example, clicking a west or east side gives UP, a north or south side gives EAST, and a
		 * top or bottom face gives SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			}else {
				// Reached only for UP and DOWN, the two values left after the four horizontal
				// cases.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
