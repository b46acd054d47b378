/*
 * Defines and registers a plain, unoriented block with id waxblock and its ItemBlock, and on the
 * client binds the block's item to the waxblock inventory model. The block has no state properties
 * and no overrides, so its constructor holds all of its behaviour.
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
public class MCreatorWaxBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the block registered as waxblock. The item supplier and the model
	 * binding both read it, so they rely on block registration having run first.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxblock")
	public static final Block block = null;
	public MCreatorWaxBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the items list is processed. If this runs before the block is
		// registered and injected, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waxblock");
			func_149663_c("waxblock");

			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means a pickaxe of any tier can harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5f);
			func_149752_b(6f);
			this.func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in the tab held by MCreatorBlocosSFM, the same tab the other blocks
			// here use.
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
