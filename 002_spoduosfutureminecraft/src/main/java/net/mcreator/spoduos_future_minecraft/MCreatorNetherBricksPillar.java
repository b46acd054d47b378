/*
 * Registers a directional block and its matching item through the mod's element lists.
 * initElements queues a supplier for the block and one for an ItemBlock wrapping it. The item
 * supplier reads the static block field, so it must run only after the block has been registered
 * and that field filled. The block keeps a single FACING property, converts it to and from an int,
 * and picks a facing on placement from the face that was clicked.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;
import java.util.function.Supplier;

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

@Elementsspoduos_future_minecraft.ModElement.Tag public class MCreatorNetherBricksPillar extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Starts as null and is filled by Forge from this registry name once the block is registered;
	 * every use below reads it then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netherbrickspillar")
	public static final Block block = null;

	public MCreatorNetherBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1571);
	}

	@Override public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The block field is read when this supplier runs, not when it is queued; running it
		// before block registration would wrap null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it needs the injected block field, so it must run after registration;
		// item damage value 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:netherbrickspillar", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses the shared directional property, so all six facings, UP and DOWN included, are
		 * valid values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherbrickspillar");
			func_149663_c("netherbrickspillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The state passed here carries FACING set to SOUTH.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		/**
		 * FACING is declared as the block's only property; the meta and placement methods both put
		 * a FACING value into a state, which needs it listed here.
		 */
		@Override protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override public IBlockState func_176203_a(int meta) {
			// Must stay the exact inverse of the next method, so a stored block comes back with
			// the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Chooses by the clicked face's axis: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP, DOWN or anything else gives SOUTH. For example, placing against the
			// east side of a block stores UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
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
