/*
 * Defines a stone stair block and its item, added through the mod's element lists, with an
 * inventory model bound on the client. The stair takes its base state from a separate Block made
 * only for the constructor call. The item supplier reads the injected block field, so it depends
 * on the block being registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorFfuTBricksStairs extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge sets this to the registered "ffutbricksstairs" block. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ffutbricksstairs")
	public static final Block block = null;

	public MCreatorFfuTBricksStairs(Elementsspoduos_future_minecraft instance) {

		super(instance, 463);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws if block is still null, so this runs correctly only after block registration has
		// filled the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, as the item exposes just that variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:ffutbricksstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs a base state. Here it comes from func_176223_P of a fresh
			// stone-material Block that is kept nowhere else.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("ffutbricksstairs");
			func_149663_c("ffutbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			// 0 is passed here, where the full brick block passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorBlocosSFM.tab);

		}
		/**
		 * Returns false for every state, whichever way the stair faces.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
