/*
 * Registers a directional block with its item form and inventory model, and keeps a repeating
 * scheduled tick running on each placed copy. Placement maps the clicked face onto one of six
 * facings, which is stored in metadata and chooses a narrow collision and selection box. When the
 * block is added to the world it schedules its first tick. Each tick hands the position and world
 * to MCreatorLightiningRodUpdateTick.executeProcedure and then schedules the next, so the loop
 * lasts as long as the block stays.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLightiningRod extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills this with the registered block once registration has run; it stays null until
	 * then, so it may only be read afterwards.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:lightiningrod")
	public static final Block block = null;

	public MCreatorLightiningRod(Elementsspoduos_future_minecraft instance) {
		super(instance, 2855);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it has to run after the block has
		// been registered and the holder filled; otherwise ItemBlock receives null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:lightiningrod", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses the vanilla directional facing property object, so the box lookup below, which
		 * reads that property directly, sees the same value as FACING.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151576_e);
			this.setRegistryName("lightiningrod");
			func_149663_c("lightiningrod");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
			// The default state faces SOUTH, which is also the facing given to rods placed against
			// a top or bottom face.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}

		public boolean func_149686_d(IBlockState iblockstate) {

			return false;

		}

		/**
		 * AxisAlignedBB sorts each pair of corners itself, so corners given in either order make
		 * the same box. NORTH, WEST, EAST and SOUTH all give one upright post spanning x and z
		 * from 0.3 to 0.7 over the full height. UP and DOWN both give a 0.4 by 0.4 bar lying along
		 * z from 0 to 1 at mid height.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			switch (((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N))) {

			case NORTH:

				return new AxisAlignedBB(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7000000000000001);

			case WEST:

				return new AxisAlignedBB(0.3, 0, 0.7, 0.7000000000000001, 1, 0.2999999999999999);

			case EAST:

				return new AxisAlignedBB(0.7, 0, 0.3, 0.2999999999999999, 1, 0.7000000000000001);

			case SOUTH:

			default:

				return new AxisAlignedBB(0.7, 0, 0.7, 0.2999999999999999, 1, 0.2999999999999999);

			case UP:

				return new AxisAlignedBB(0.3, 0.7, 0, 0.7000000000000001, 0.2999999999999999, 1);

			case DOWN:

				return new AxisAlignedBB(0.3, 0.3, 1, 0.7000000000000001, 0.7000000000000001, 0);

			}

		}

		@Override

		protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, new IProperty[]{FACING});

		}

		@Override

		public IBlockState func_176203_a(int meta) {

			// EnumFacing.func_82600_a takes the index modulo six, so metadata 0 to 5 maps back to
			// the facing written by func_176201_c, and larger values wrap instead of failing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override

		public int func_176201_c(IBlockState state) {

			// Stores the facing index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5), which fits
			// in the four bits of block metadata.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();

		}

		@Override

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,

				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

			// The stored facing depends only on the clicked face. A west or east face gives UP,
			// the bar along z. A north or south face gives EAST, and a top or bottom face gives
			// SOUTH, and both of those are the upright post.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {

				facing = EnumFacing.UP;

			} else {

				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {

					facing = EnumFacing.EAST;

				} else {

					facing = EnumFacing.SOUTH;

				}

			}

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			// Starts the tick loop: without this first scheduled update, func_180650_b would never
			// run for a newly placed rod.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLightiningRodUpdateTick.executeProcedure($_dependencies);
			}
			// Reschedules after the procedure so that the next check follows one tick-rate delay
			// later; without it each rod would act only once.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

	}

}
