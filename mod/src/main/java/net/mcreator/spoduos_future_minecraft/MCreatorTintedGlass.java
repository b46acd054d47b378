/*
 * Registers a translucent, light-blocking block with its item form and inventory model. The item
 * supplier reads the injected block field, so it must run only after block registration has filled
 * that field.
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
public class MCreatorTintedGlass extends Elementsspoduos_future_minecraft.ModElement {

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tintedglass")
	public static final Block block = null;

	public MCreatorTintedGlass(Elementsspoduos_future_minecraft instance) {
		super(instance, 512);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tintedglass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.setRegistryName("tintedglass");
			func_149663_c("tintedglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			// Hardness and blast resistance are both 0.3. The block pairs glass sounds with rock
			// material, and takes harvest level 0 with a pickaxe.
			func_149711_c(0.3F);
			func_149752_b(0.3F);
			func_149715_a(0f);
			// Light opacity 255 stops all light from passing through, even though the block
			// renders translucent and reports itself as not opaque.
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// TRANSLUCENT lets partial alpha in the texture blend with whatever lies behind the
			// block.
			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			// Because it is not an opaque cube, the faces of neighbouring blocks behind it are
			// still drawn.
			return false;
		}

	}

}
