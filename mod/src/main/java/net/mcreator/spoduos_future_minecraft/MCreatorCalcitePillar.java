/*
 * Defines a calcite pillar block and its item as one mod element. initElements queues suppliers
 * for the block and its ItemBlock, the static block field is filled by the object holder once the
 * block is registered, and registerModels binds the item to an inventory model on the client. The
 * block keeps a single FACING property, stores it in metadata and sets it on placement from the
 * face that was clicked.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;
import java.util.function.Supplier;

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
public class MCreatorCalcitePillar extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until the block with this registry name has been registered, so the item supplier
	 * below reads it only after registration.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:calcitepillar")
	public static final Block block = null;
	public MCreatorCalcitePillar(Elementsspoduos_future_minecraft instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the static block and copies its registry name, so this supplier must
		// run after the block is registered or both calls see null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:calcitepillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property object declared on BlockDirectional rather than creating a
		 * new one.
		 */
		public static final PropertyDirection FACING = net.minecraft.block.BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("calcitepillar");
			func_149663_c("calcitepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.75f);
			func_149752_b(0.75f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
// A freshly constructed block defaults to FACING SOUTH.
func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
super.func_190948_a(itemstack, world, list, flag);
// Added after the lines from the superclass.
list.add("(Blocks+ Mod)");
}

		@Override
protected BlockStateContainer func_180661_e() {
// FACING is the only property, so it alone decides the block's states.
return new BlockStateContainer(this, new IProperty[] { FACING });
}

		@Override
public IBlockState func_176203_a(int meta) {
// Metadata maps to a facing here and back to an int below, so a saved facing survives a reload.
return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
}

		@Override
public int func_176201_c(IBlockState state) {
return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
}

		@Override
public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The clicked face decides FACING: a west or east face gives UP, a north or south face
        // gives EAST, and a top or bottom face gives SOUTH. For example, placing against the east
        // side of a block yields FACING UP.
        if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
            facing = EnumFacing.UP;
        else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
        facing = EnumFacing.EAST;
        else facing = EnumFacing.SOUTH;
        return func_176223_P().func_177226_a(FACING, facing);
    }

	}

}
