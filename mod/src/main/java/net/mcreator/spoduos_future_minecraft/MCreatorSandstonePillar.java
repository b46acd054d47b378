/*
 * Registers a block whose only state property is a direction, plus an item and an inventory model
 * for it, through the mod's element system. initElements queues suppliers for the block and the
 * item. The item supplier and registerModels both read the static holder, so they depend on the
 * block having been registered and injected first. Inside BlockCustom, placement picks a FACING
 * value from the incoming face, and a pair of methods turns that value into a number and back.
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
public class MCreatorSandstonePillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this holder with the registered block whose name matches, so the constructor's
	 * registry name must equal the part after the colon; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:sandstonepillar")
	public static final Block block = null;

	public MCreatorSandstonePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1639);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorSandstonePillar.BlockCustom());
		// This supplier dereferences block, so it may only run after the block has been registered
		// and injected; reusing the block's registry name gives the item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:sandstonepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandstonepillar");
			func_149663_c("sandstonepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The default state has FACING SOUTH, the same value placement gives for a top or
			// bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds a state from a stored number via EnumFacing; func_176201_c does the
			// reverse, and the two must agree or a saved facing changes when it is read back.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// maps the clicked face to the facing value used for the pillar's axis
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Worked mapping: EAST or WEST becomes UP, NORTH or SOUTH becomes EAST, and UP or
				// DOWN falls through to SOUTH; position, hit point, meta and placer never affect
				// the result.
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
