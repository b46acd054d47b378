/*
 * Creates a stone stair block and its item with Forge, and binds the item's inventory model on the
 * client. There is no ore-dictionary entry or init hook. The item supplier dereferences the
 * Forge-injected holder field, so block registration has to finish before the item is built.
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
public class MCreatorPTStairs extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge fills in the block registered as "ptstairs".
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ptstairs")
	public static final Block block = null;

	public MCreatorPTStairs(Elementsspoduos_future_minecraft instance) {
		// Hands the element container and a fixed integer to the base class.
		super(instance, 232);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, which exists only once the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path must equal "ptstairs" for item metadata 0 to render.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:ptstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes a state from a new stone-material Block that this code never
			// registers.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("ptstairs");
		func_149663_c("ptstairs");
		func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe harvest it.
			setHarvestLevel("pickaxe", 0);
		// Matches the 1.5F of MCreatorPBstairs, not the 3F of MCreatorPDstairs.
		func_149711_c(1.5F);
		func_149752_b(6F);
		// (float) (0) / 15 yields 0.0f.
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
