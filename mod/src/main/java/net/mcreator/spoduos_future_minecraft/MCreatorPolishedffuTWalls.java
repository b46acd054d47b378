/*
 * Defines a wall block and its item, and gives the item an inventory model on the client. Both are
 * queued as suppliers in initElements. The item supplier reads the static block field that Forge's
 * object holder fills after registration, so it depends on the block being registered first. The
 * block also replaces the base class's creative-list entries with a single stack of itself.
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
public class MCreatorPolishedffuTWalls extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Must match the name given to setRegistryName and the model location below; if it doesn't,
	 * this field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:polishedffutwalls")
	public static final Block block = null;
	public MCreatorPolishedffuTWalls(Elementsspoduos_future_minecraft instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block is registered, because block is still null before Forge injects it.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:polishedffutwalls", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a separate Block of the same material, which exists only to
			// feed this constructor and is not registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("polishedffutwalls");
			func_149663_c("polishedffutwalls");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		/**
		 * Adds exactly one stack of this block, whichever tab is passed. Because super is not
		 * called, none of the entries the base wall class would add reach the list.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
