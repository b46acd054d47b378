/*
 * Defines a block and its item under spoduos_future_minecraft:honeycombblock that counts as
 * flammable on every face. initElements queues the block and ItemBlock suppliers, and Forge fills
 * the static holder. registerModels sets the inventory model on the client. Unlike the other block
 * elements, no harvest tool is set, and the block goes in the MCreatorPlantseFoods creative tab.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorHoneycombBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier and registerModels read it, so
	 * both depend on block registration having run first.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:honeycombblock")
	public static final Block block = null;
	public MCreatorHoneycombBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:honeycombblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("honeycombblock");
			func_149663_c("honeycombblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPlantseFoods.tab);
		}
		/**
		 * Returns true for every position and face, so flammability never depends on neighbours or
		 * orientation.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
