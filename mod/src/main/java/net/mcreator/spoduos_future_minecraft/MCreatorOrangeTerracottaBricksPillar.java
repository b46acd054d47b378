/*
 * Registers a stone-material terracotta pillar block with one FACING state, its item, and a client
 * inventory model. The constructor gives the default state SOUTH. The state container declares
 * FACING, so that value and every later one can be set. The placement hook turns the clicked face
 * into one of three stored facings, and two conversion methods map between a state and an int. The
 * numeric attributes match the plain terracotta bricks (1.25 and 4.2), not the concrete pillar.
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
public class MCreatorOrangeTerracottaBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
/**
 * Null until Forge injects the registered block. Code that reads it must therefore run after
 * registration, as the deferred suppliers and model event do.
 */
@GameRegistry.ObjectHolder("spoduos_future_minecraft:orangeterracottabrickspillar")
public static final Block block =null;
	public MCreatorOrangeTerracottaBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Invoked later, this supplier reads block, so it needs the block supplier's result to be
		// registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, whatever facing a placed block later
		// stores.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:orangeterracottabrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public final static PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeterracottabrickspillar");
			func_149663_c("orangeterracottabrickspillar");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// Uses the container's base state, which accepts FACING because func_180661_e lists
			// it. SOUTH here equals the value placement stores for vertical faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list,
				ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, list, flagIn);
			list.add("(Blocks+ Mod)");
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, giving one state for each of the six EnumFacing values.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// func_82600_a turns the int into a facing. func_176201_c goes the other way, so the
			// two must agree for a stored number to come back as the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The stored facing encodes the pillar axis derived from the clicked face
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Example: clicking the WEST side of a neighbouring block stores UP.
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// Clicking a NORTH or SOUTH face stores EAST.
				facing = EnumFacing.EAST;
			} else {
				// Only UP and DOWN arrive here, after the four horizontal faces are handled above.
				facing = EnumFacing.SOUTH;
			}
			// Placement stores only UP, EAST or SOUTH, and the hit position, meta and placer are
			// not used.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
