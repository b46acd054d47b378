/*
 * Registers a stone-material pillar block with a directional FACING property, along with its item
 * form and inventory model. initElements queues suppliers for the block and for an ItemBlock. The
 * ItemBlock supplier reads the static block field, which Forge fills through the ObjectHolder
 * annotation once a block with the matching id is registered, so that supplier must run after
 * registration. The placement method picks FACING from the clicked face, and the two metadata
 * methods convert FACING to and from the number saved with the block.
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
public class MCreatorQuartzBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string. The item
	 * supplier and registerModels both dereference it, so neither may run before injection.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:quartzbrickspillar")
	public static final Block block = null;
	public MCreatorQuartzBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1575);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and the block under one id. Calling
		// getRegistryName on a still-null block would throw, which is why this is a deferred
		// supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model that has the
		// same id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("spoduos_future_minecraft:quartzbrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only state property of this block; the constructor's default state sets it to SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("quartzbrickspillar");
			func_149663_c("quartzbrickspillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The default is SOUTH, which is also what placement picks when a top or bottom face
			// is clicked.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, or the state lookups below will not accept it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This is the inverse of the method below: the number stored there is read back here
			// through the facing lookup. The two must stay in step, or saved blocks reload with a
			// different FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to a value along its axis. An east or west face stores UP, a
			// north or south face stores EAST, and a top or bottom face stores SOUTH. The incoming
			// meta and placer are ignored, so placement never produces DOWN, NORTH or WEST.
			// Example: clicking the east face of a neighbouring block gives FACING UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
