/*
 * Adds a directional block and its ItemBlock. The block keeps a single FACING property: the
 * constructor sets SOUTH as the default, two methods convert between FACING and an int, and the
 * placement method picks a facing from the clicked face. initElements queues the block and item
 * suppliers, with the item supplier reading the injected block field. registerModels binds the
 * item's inventory model on the client.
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
public class MCreatorDioritePillar extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:dioritepillar")
	public static final Block block = null;

	public MCreatorDioritePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier, so block must already be injected when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:dioritepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING is the block's only state property; func_180661_e, the default state and the int
		 * conversions below all depend on it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dioritepillar");
			func_149663_c("dioritepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// Sets FACING to SOUTH on the container's base state, the same value placement gives
			// for a top or bottom click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, because every state of this block is given a FACING
			// value.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: an int produced by func_176745_a must turn back into the
			// same facing here, or a state converted to an int and back changes FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Clicked east/west faces give UP, north/south give EAST, anything else SOUTH
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Worked case: a click on the top or bottom face falls through to the else branch and
			// yields SOUTH. Only UP, EAST and SOUTH are ever returned, so NORTH, WEST and DOWN
			// never result from placement; meta and placer are ignored.
			if (facing == EnumFacing.EAST || facing == EnumFacing.WEST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
