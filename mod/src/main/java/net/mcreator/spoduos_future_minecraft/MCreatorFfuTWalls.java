/*
 * Defines a second stone wall block and its item through the mod's element lists, and binds an
 * inventory model on the client. It is built the same way as the brick wall, from a throwaway
 * stone Block, and its creative listing adds only one stack. The item supplier depends on the
 * Forge-injected block field, so block registration has to come first.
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

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorFfuTWalls extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Holds the registered "ffutwalls" block once Forge injects it, and null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ffutwalls")
	public static final Block block = null;

	public MCreatorFfuTWalls(Elementsspoduos_future_minecraft instance) {

		super(instance, 452);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so calling this before the holder is filled throws instead of
		// creating the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, which is the stack func_149666_a lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:ffutwalls", "inventory"));

	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// The wall's model block is a new stone-material Block that is not kept anywhere else.
			super(new Block(Material.field_151576_e));
			setRegistryName("ffutwalls");
			func_149663_c("ffutwalls");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 with "pickaxe" means any pickaxe harvests the wall.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocosSFM.tab);

		}

		/**
		 * Ignores tab and adds one stack (count 1, metadata 0) to the given list.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state ) {
			return false;
		}

	}

}
