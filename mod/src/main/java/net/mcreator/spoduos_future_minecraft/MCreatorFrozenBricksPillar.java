/*
 * Defines a directional pillar block that follows the same element pattern as the plain blocks:
 * suppliers for the block and its ItemBlock go into the element lists, and a client-only hook
 * binds the inventory model. The block keeps a single FACING value and stores it as metadata
 * through a paired int-to-state and state-to-int method. On placement it takes FACING from the
 * face that was clicked, not from the direction the placer is looking.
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
public class MCreatorFrozenBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:frozenbrickspillar")
	public static final Block block = null;
	public MCreatorFrozenBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:frozenbrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * func_180661_e registers this same property instance, and every state lookup in the class
		 * depends on that match.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frozenbrickspillar");
			func_149663_c("frozenbrickspillar");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
			// Starts from the container's base state with FACING set to SOUTH, the same value the
			// placement method picks for the top and bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		/**
		 * This is the inverse of func_176201_c. The two must stay in step, or a saved pillar
		 * reloads with a different FACING.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * Only the clicked face matters; hit coordinates, meta and placer are ignored, so just
		 * three of the six facings can result. For example, clicking the east or west side of a
		 * block gives UP, and clicking the north or south side gives EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing meta2;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				meta2 = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				meta2 = EnumFacing.EAST;
			} else {
				meta2 = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, meta2);
		}
	}
}
