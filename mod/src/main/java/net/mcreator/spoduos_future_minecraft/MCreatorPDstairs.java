/*
 * Creates a stone stair block and its item with Forge, and binds the item's inventory model on the
 * client. It has no ore-dictionary entry and no init hook. The item supplier relies on Forge
 * having injected the registered block into the holder field, so block registration must come
 * first.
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
public class MCreatorPDstairs extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holds null until Forge assigns the block registered under "pdstairs".
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:pdstairs")
	public static final Block block = null;

	public MCreatorPDstairs(Elementsspoduos_future_minecraft instance) {
		// Sends the element container and a fixed integer to the base constructor.
		super(instance, 196);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs the block to exist, since it copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 renders only if the model path equals the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:pdstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair copies a state from a new stone-material Block that is not registered
			// here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("pdstairs");
		func_149663_c("pdstairs");
		func_149672_a(SoundType.field_185851_d);
			// Any pickaxe, level 0 and up, can harvest it.
			setHarvestLevel("pickaxe", 0);
		// 3F, twice the 1.5F used by MCreatorPBstairs and MCreatorPTStairs.
		func_149711_c(3F);
		func_149752_b(6F);
		// 0 / 15 as a float is 0.0f.
		func_149715_a((float) (0) / 15);
		func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
