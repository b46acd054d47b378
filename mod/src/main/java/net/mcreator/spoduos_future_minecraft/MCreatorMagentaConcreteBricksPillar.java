/*
 * Registers a block named "magentaconcretebrickspillar" with a FACING property from
 * BlockDirectional, its ItemBlock, and on the client the item's inventory model. Placement maps
 * the face passed in to one of three FACING values, UP, EAST or SOUTH, while the int conversion
 * methods can yield any value FACING holds. The static block field, injected by Forge, feeds the
 * item supplier and registerModels, so both need the block registered first.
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
public class MCreatorMagentaConcreteBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name matches this path.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:magentaconcretebrickspillar")
	public static final Block block = null;
	public MCreatorMagentaConcreteBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:magentaconcretebrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magentaconcretebrickspillar");
			func_149663_c("magentaconcretebrickspillar");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// New states start at SOUTH, the same value placement picks for any face other than
			// the four horizontal ones.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}
		/**
		 * Keep this and func_176201_c consistent: FACING is the only property, so the int alone
		 * decides which state comes back.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Only the facing argument decides the result; placer, meta and hit coordinates are
			// ignored. Example: a WEST or EAST face gives UP, a NORTH or SOUTH face gives EAST,
			// and UP, DOWN or a null facing fall through to SOUTH, since == against null just
			// compares false.
			EnumFacing enumfacing;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
			{
				enumfacing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
			{
				enumfacing = EnumFacing.EAST;
			}
			else
			{
				enumfacing = EnumFacing.SOUTH;
			}
			// FACING is overwritten on func_176223_P(), and with no other property the returned
			// state is fixed by enumfacing alone.
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
