/*
 * Defines a stone-material directional pillar with a fixed drop, in the same element pattern as
 * the other blocks. Suppliers for the block and its ItemBlock go into the element lists, and
 * registerModels binds the inventory model on the client. FACING is saved as metadata through the
 * paired conversion methods and is chosen on placement from the clicked face. Breaking the block
 * goes through getDrops, which yields a fixed item stack instead of the pillar itself.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorGBPillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this holder once the block is registered. The ItemBlock supplier reads it only
	 * when invoked, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:gbpillar")
	public static final Block block = null;
	public MCreatorGBPillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:gbpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * func_180661_e builds the state container from this same property, so func_180661_e, the
		 * default state and the meta methods all share one FACING.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gbpillar");
			func_149663_c("gbpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
			// The default state is FACING SOUTH, which matches what the placement method returns
			// for top and bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		/**
		 * Metadata goes through EnumFacing.func_82600_a, and func_176201_c maps a state back with
		 * func_176745_a. The two must stay inverse, so a placed pillar reloads with the same
		 * FACING.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * Side faces map to axis-like values: clicking WEST or EAST gives UP, NORTH or SOUTH gives
		 * EAST, and anything else, meaning UP or DOWN, gives SOUTH. The placer and the hit
		 * position play no part.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing meta2;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				meta2 = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				meta2 = EnumFacing.EAST;
			} else {
				meta2 = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, meta2);
		}
		/**
		 * Fills the list without calling super, so the pillar's own item is not added here. The
		 * drop is always one stack of six Items.field_151074_bl, whatever the state or the fortune
		 * value.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151074_bl, 6));
		}
	}
}
