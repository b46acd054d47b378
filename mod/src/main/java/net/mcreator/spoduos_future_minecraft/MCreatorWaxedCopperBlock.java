/*
 * Registers an unoriented block with id waxedcopperblock and the ItemBlock that places it, and on
 * the client binds that item to its inventory model. The block's only override lets it serve in
 * any beacon's base. The item lambda and the model binding both read the static block field, so
 * they need Forge to have injected the registered block first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWaxedCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge from the block registered as waxedcopperblock; it stays null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedcopperblock")
	public static final Block block = null;
	public MCreatorWaxedCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so the two share one id. This
		// works only once block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of this block's item to the inventory variant of the
		// waxedcopperblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedcopperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedcopperblock");
			func_149663_c("waxedcopperblock");

			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher for the block to be harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			this.func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every world, position and beacon, so the block always counts as
			// beacon base material.
			return true;
		}
	}
}
