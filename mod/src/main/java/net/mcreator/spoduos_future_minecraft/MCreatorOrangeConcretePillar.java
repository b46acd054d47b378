/*
 * Registers a stone-material pillar block with a directional state, its item, and a client
 * inventory model. The block keeps a single FACING value, and the state container declares it. The
 * placement hook chooses that value from the face that was clicked. Two conversion methods move it
 * between a state and a stored int. The constructor's default of SOUTH equals what a click on an
 * UP or DOWN face stores.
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
public class MCreatorOrangeConcretePillar extends Elementsspoduos_future_minecraft.ModElement {
/**
 * Holds null until Forge injects the registered block, so each use must come after registration.
 */
@GameRegistry.ObjectHolder("spoduos_future_minecraft:orangeconcretepillar")
public static final Block block =null;
	public MCreatorOrangeConcretePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, so it depends on the block supplier above
		// having been registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant. Other facings only exist as placed
		// block states.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:orangeconcretepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public final static PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeconcretepillar");
			func_149663_c("orangeconcretepillar");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// The default is built from the container's base state. It can take FACING only
			// because func_180661_e lists it, and SOUTH matches the placement fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list,
				ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, list, flagIn);
			list.add("(Blocks+ Mod)");
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only by one of the six
			// EnumFacing values.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// The int passes through EnumFacing.func_82600_a to choose the facing. func_176201_c
			// below produces the int in the other direction, so the two must stay consistent for a
			// stored number to reload as the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}
        public IBlockState func_180642_a(World worldIn, BlockPos pos1, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The stored facing encodes the pillar axis derived from the clicked face
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Example: a click on an EAST or WEST face stores UP, not the face itself.
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// Reached for UP and DOWN, the two values the horizontal checks above leave over.
				facing = EnumFacing.SOUTH;
			}
			// Placement only ever stores UP, EAST or SOUTH. The hit coordinates, meta and placer
			// do not affect the result.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
