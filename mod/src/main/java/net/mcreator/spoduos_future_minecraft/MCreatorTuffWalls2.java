/*
 * Registers a second wall block, tuffwalls2, along with its item and its inventory model. The
 * block, item and model are wired up the same way as tuffwalls, so the same rule applies: the item
 * supplier reads the block field Forge fills, and it works only once the block is registered. All
 * three places where the id appears must keep the 2 suffix, or this class takes over the entries
 * of tuffwalls.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Second wall block, registered as tuffwalls2. Its id must stay distinct from tuffwalls everywhere
 * it appears.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTuffWalls2 extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills this after block registration. It is null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tuffwalls2")
	public static final Block block = null;

	public MCreatorTuffWalls2(Elementsspoduos_future_minecraft instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until the block supplier above has been registered, so this must run after
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This step depends on the block field being filled. The model name repeats the registry
		// id, so the two must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tuffwalls2", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered stone Block only acts as the base BlockWall requires.
			super(new Block(Material.field_151576_e));
			// This must match the path in the ObjectHolder id. If it does not, block stays null
			// and the item supplier fails.
			setRegistryName("tuffwalls2");
			func_149663_c("tuffwalls2");

			func_149672_a(SoundType.field_185851_d);
			// With a tier 0 requirement, any pickaxe can harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Each call adds one stack of count 1, whatever tab is passed.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
