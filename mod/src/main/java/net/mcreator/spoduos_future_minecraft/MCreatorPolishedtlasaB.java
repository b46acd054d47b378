/*
 * Defines a block that stores a direction in FACING, together with its item and its client
 * inventory model. The direction is chosen when the block is placed, from the face that was
 * clicked, and is converted between the state and an int by a matched pair of overrides. The item
 * supplier reads the holder-injected block field, so it must run after the block has been
 * registered.
 */
package net.mcreator.spoduos_future_minecraft;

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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorPolishedtlasaB extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge after registration. The string must equal the registry name below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:polishedtlasab")
	public static final Block block = null;
	public MCreatorPolishedtlasaB(Elementsspoduos_future_minecraft instance) {
		super(instance, 1540);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already holding the registered block; before that, getRegistryName
		// would be called on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:polishedtlasab", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property from BlockDirectional, so its allowed values come from
		 * that class rather than from here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			// Starts the default state with FACING set to SOUTH, the same value that placement
			// gives for top or bottom clicks.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			setRegistryName("polishedtlasab");
			func_149663_c("polishedtlasab");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property in the container. Every later call that sets FACING on a
			// state relies on it being declared here.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
			public IBlockState func_176203_a(int meta) {
			// Turns an int back into a state by setting FACING on the default state. It must stay
			// the inverse of the next method, so that a stored state comes back with the same
			// FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			}

			@Override
			public int func_176201_c(IBlockState state) {
			// Keeps only FACING's index, because FACING is the whole state.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			}

			// Side-clicked faces pick the orientation: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
			@Override
			public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the facing argument matters; the hit position, meta and placer are ignored. For
			// example, a click on the north side fails the first test, passes the second, and
			// gives EAST. The result is always UP, EAST or SOUTH.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
			if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
			facing = EnumFacing.SOUTH;
			} else {
			facing = EnumFacing.EAST;
			}
			} else {
			facing = EnumFacing.UP;
			}

			// Builds on the default state rather than on any state passed in, so FACING is the
			// only value that placement sets.
			return this.func_176223_P().func_177226_a(FACING, facing);
			}

	}

}
