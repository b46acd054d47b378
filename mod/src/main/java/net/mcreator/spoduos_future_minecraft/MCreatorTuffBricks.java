/*
 * Registers a plain block with no behaviour beyond its constructor settings, plus an ItemBlock and
 * a client inventory model for it. The item supplier and the model call run after Forge injects
 * block, and both read it from the static field.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTuffBricks extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * The path must equal the setRegistryName value and the model location below, or the field is
	 * not filled.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tuffbricks")
	public static final Block block = null;

	public MCreatorTuffBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy, so block is read after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tuffbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tuffbricks");
			func_149663_c("tuffbricks");

			func_149672_a(SoundType.field_185851_d);
			// Level 0, against 2 in the tsyhtemA blocks, so any pickaxe passes the Forge harvest
			// check, since every tool level is at least 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
