/*
 * Defines a second stair block and its item, built the same way as the tuffstairs element but
 * under the path tuffstairs2 and with 240 in place of 225. Because the two paths differ, both
 * register as separate blocks. Here too the item supplier and the client model read block only
 * after Forge injects it.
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
public class MCreatorTuffStairs2 extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Must keep matching setRegistryName("tuffstairs2") and the model location; reusing tuffstairs
	 * here would point this holder at the other stair block.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tuffstairs2")
	public static final Block block = null;

	public MCreatorTuffStairs2(Elementsspoduos_future_minecraft instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy, so the item is made only after block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tuffstairs2", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh, never-registered Block supplies the state the stairs are modelled on.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("tuffstairs2");
			func_149663_c("tuffstairs2");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, as in the first tuff stair.
			return false;
		}
	}
}
