/*
 * Defines a directional pillar block with its item, its client inventory model and an extra
 * tooltip line. When the block is placed, the clicked face picks FACING, and two overrides convert
 * FACING to an int and back. The block and item are queued as suppliers. The item supplier reads
 * the holder-injected block field, which means it must run after block registration.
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
public class MCreatorPrismarineBricksPillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Must equal the registry name set below, or Forge never fills this field and it stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:prismarinebrickspillar")
	public static final Block block = null;
	public MCreatorPrismarineBricksPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block being filled by the holder before it runs; while the field is null,
		// this call fails.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:prismarinebrickspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Takes its direction property from BlockDirectional, so the allowed values are defined
		 * there.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			// The default state faces SOUTH, the same value that placement gives when the top or
			// bottom is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			setRegistryName("prismarinebrickspillar");
			func_149663_c("prismarinebrickspillar");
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
			// Super runs first, so the added line is placed after the base tooltip lines.
			super.func_190948_a(itemstack, world, tooltip, flag);
			tooltip.add("(Blocks+ Mod)");
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property. Any call that sets FACING on this block's states
			// depends on this declaration.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
			public IBlockState func_176203_a(int meta) {
			// Maps an int to a state by setting FACING on the default state. It must stay the
			// inverse of the next method, so that stored blocks keep their direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			}

			@Override
			public int func_176201_c(IBlockState state) {
			// Because FACING is the only property, its index fully describes the state.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			}

			// Side-clicked faces pick the orientation: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
			@Override
			public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the facing argument is used; the hit position, meta and placer are ignored. For
			// example, a click on the south side fails the first test, passes the second and gives
			// EAST. The result is always UP, EAST or SOUTH.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
			if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
			facing = EnumFacing.SOUTH;
			} else {
			facing = EnumFacing.EAST;
			}
			} else {
			facing = EnumFacing.UP;
			}

			// Built from the default state, so placement changes only FACING.
			return this.func_176223_P().func_177226_a(FACING, facing);
			}

	}

}
