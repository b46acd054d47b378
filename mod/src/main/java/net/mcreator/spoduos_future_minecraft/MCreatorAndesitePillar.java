/*
 * Registers an andesite pillar block that has one FACING property, registers its item form, and
 * binds the item's inventory model on the client. initElements queues a supplier for the block and
 * one for an ItemBlock. The item supplier reads the injected block field, so the block has to be
 * registered first. BlockCustom starts FACING at SOUTH, converts FACING to and from an int, and
 * picks FACING at placement from the facing it is handed.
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
public class MCreatorAndesitePillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration runs, and
	 * it is null before then. That is why it is read only inside the item supplier and the client
	 * model call.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:andesitepillar")
	public static final Block block = null;
	public MCreatorAndesitePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not when it is added. Copying the
		// block's registry name gives the item and the block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:andesitepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesitepillar");
			func_149663_c("andesitepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
			// FACING starts as SOUTH, the same value that placement below falls back to for UP and
			// DOWN.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		/**
		 * This method and the next one must stay matched. This one turns an int into FACING
		 * through EnumFacing's lookup, and the next reads FACING back out as an int, so a stored
		 * value comes back unchanged.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The given facing is remapped, not copied. WEST or EAST becomes UP, NORTH or SOUTH
			// becomes EAST, and UP or DOWN falls through to SOUTH. For example, NORTH yields
			// FACING EAST. Neither meta nor placer is consulted.
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
