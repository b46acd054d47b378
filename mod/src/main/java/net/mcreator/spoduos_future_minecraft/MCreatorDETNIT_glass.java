/*
 * Defines a translucent block and its item under spoduos_future_minecraft:detnit_glass.
 * initElements queues the block and item suppliers, and Forge fills the static holder.
 * registerModels then sets the inventory model on the client.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDETNIT_glass extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:detnit_glass")
	public static final Block block = null;
	public MCreatorDETNIT_glass(Elementsspoduos_future_minecraft instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it runs. The block must already be registered
		// and the holder filled by then, or ItemBlock receives null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:detnit_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("detnit_glass");
			func_149663_c("detnit_glass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3f);
			func_149752_b(0.3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
		/**
		 * Client-only: drawing in the translucent layer lets partly transparent texture pixels
		 * blend with whatever lies behind the block.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Returns false for every state, whatever its properties.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
