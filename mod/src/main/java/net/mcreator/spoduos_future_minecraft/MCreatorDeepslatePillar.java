/*
 * Registers a directional stone pillar block and its item, and on the client binds the item to an
 * inventory model. initElements adds one supplier for the block and one for its item. The item
 * supplier and registerModels read the static block field, which the registry fills after the
 * block is registered. The pillar's facing comes from the clicked face when it is placed and is
 * saved as metadata.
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
public class MCreatorDeepslatePillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Remains null until the registry injects the block registered as deepslatepillar.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:deepslatepillar")
	public static final Block block = null;

	public MCreatorDeepslatePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDeepslatePillar.BlockCustom());
		// The block is dereferenced when this supplier runs, so the block must already be
		// registered and injected; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:deepslatepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deepslatepillar");
			func_149663_c("deepslatepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149752_b(12F);
			func_149713_g(255);
			func_149711_c(2F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
			// SOUTH as the default is also what placement picks when the top or bottom face is
			// clicked.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is listed as the sole property, so each state of this block is defined by its
			// facing alone.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Metadata holds the facing's index, and func_176203_a maps that index back to the same
		 * facing, so the six facings survive a save and load within metadata's 0-15 range.
		 */
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to the pillar's axis facing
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
