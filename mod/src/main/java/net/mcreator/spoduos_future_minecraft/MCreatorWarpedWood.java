/*
 * Defines a block with id warpedwood whose single FACING property is picked from the clicked face
 * when it is placed and stored in metadata. It also registers the block's ItemBlock, lists the
 * block in the ore dictionary as logWood during init, and on the client binds the item to an
 * inventory model. The suppliers added in initElements run later, and the static block field is
 * filled only after Forge injects the registered block, so every step that reads that field
 * depends on block registration having finished first.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWarpedWood extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so code must not read it
	 * before block registration completes.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:warpedwood")
	public static final Block block = null;
	public MCreatorWarpedWood(Elementsspoduos_future_minecraft instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. The block supplier must already have run
		// and the holder must already be injected, or block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds this block to the logWood ore dictionary entry, so any lookup of logWood returns it
		// alongside the other entries.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// warpedwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:warpedwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, which covers all six facings.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("warpedwood");
			func_149663_c("warpedwood");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			this.func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
			// Sets the default state to FACING SOUTH, the same value placement chooses for up or
			// down faces. Setting FACING works only because func_180661_e lists it in the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here. A property absent from the container cannot be set on
			// any state, so the constructor and the placement code would fail.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads metadata as a facing index and is the inverse of func_176201_c. The two must
			// keep the same numbering, or blocks reloaded from metadata change facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, one of 0 to 5, which fits in block metadata.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Turns the clicked face into the stored facing. West or east becomes UP, north or
			// south becomes EAST, and up or down becomes SOUTH. For example, a click on the top of
			// a block gives SOUTH, which func_176201_c then writes as that facing's index.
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
