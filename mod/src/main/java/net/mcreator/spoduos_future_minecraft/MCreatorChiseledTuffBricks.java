/*
 * Registers one block that has a single FACING property and turns the facing passed in at
 * placement into one of three stored directions. initElements queues a supplier for the block and
 * one for its ItemBlock. The item supplier reads the static block field, which the ObjectHolder
 * annotation fills from the registry, so it has to run after the block itself is registered.
 * registerModels runs on the client only and binds item metadata 0 to the inventory variant.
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
public class MCreatorChiseledTuffBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Starts as null and is set from the registry under this name. Both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledtuffbricks")
	public static final Block block = null;
	public MCreatorChiseledTuffBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block, so running this supplier before the field has been
		// injected would fail on the null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledtuffbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the existing direction property from BlockDirectional instead of building a new
		 * one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("chiseledtuffbricks");
			this.func_149663_c("chiseledtuffbricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
			// Makes SOUTH the default facing. This works only because func_180661_e lists FACING
			// in the state container.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns a metadata number into a state by looking up EnumFacing with that number and
			// applying it to the default state.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reverses func_176203_a by storing the facing's EnumFacing index, so a state survives
			// the round trip through a number.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Remaps the facing instead of copying it: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and anything else gives SOUTH, including UP, DOWN and null. For example, a
			// WEST argument is stored as UP. hitX, hitY, hitZ, meta and placer are not used.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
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
