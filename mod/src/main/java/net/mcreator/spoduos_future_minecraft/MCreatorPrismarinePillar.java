/*
 * Defines a directional pillar block with its item, its client inventory model and an extra
 * tooltip line. Placement picks FACING from the clicked face, and a pair of overrides turns FACING
 * into an int and back. The block and item are queued as suppliers in initElements. The item
 * supplier reads the block field that Forge's object holder fills after registration, so it needs
 * the block registered first.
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
public class MCreatorPrismarinePillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The holder string has to match the registry name and model location, or this field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:prismarinepillar")
	public static final Block block = null;
	public MCreatorPrismarinePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration; before Forge injects the block, this field is still null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:prismarinepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property, so the set of allowed directions is defined there.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			// The default state faces SOUTH, which is also the placement result for top or bottom
			// clicks.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			setRegistryName("prismarinepillar");
			func_149663_c("prismarinepillar");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> tooltip, ITooltipFlag flag) {
			// The base tooltip lines come first, followed by the fixed line.
			super.func_190948_a(itemstack, world, tooltip, flag);
			tooltip.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only declared property. Setting FACING anywhere on this block relies
			// on it being listed here.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
			public IBlockState func_176203_a(int meta) {
			// Rebuilds a state from an int by setting FACING on the default state. It must remain
			// the inverse of the method below, so that a saved block reloads facing the same way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			}

			@Override
			public int func_176201_c(IBlockState state) {
			// With FACING as the only property, its index is all that is needed to describe the
			// state.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			}

			// Side-clicked faces pick the orientation: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
			@Override
			public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the facing argument matters; the hit position, meta and placer are ignored. For
			// example, a click on the bottom face fails both tests and gives SOUTH. The result is
			// always UP, EAST or SOUTH.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
			if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
			facing = EnumFacing.SOUTH;
			} else {
			facing = EnumFacing.EAST;
			}
			} else {
			facing = EnumFacing.UP;
			}

			// Built from the default state, so placement sets nothing except FACING.
			return this.func_176223_P().func_177226_a(FACING, facing);
			}

	}

}
