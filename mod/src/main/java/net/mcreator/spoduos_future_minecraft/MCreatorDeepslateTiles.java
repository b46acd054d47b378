/*
 * Registers a plain stone block with no state properties, its matching item, and the item's
 * inventory model on the client.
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
public class MCreatorDeepslateTiles extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:deepslatetiles")
	public static final Block block = null;

	public MCreatorDeepslateTiles(Elementsspoduos_future_minecraft instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDeepslateTiles.BlockCustom());
		// The supplier dereferences block when called, so calling it before the block is
		// registered and injected would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:deepslatetiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deepslatetiles");
			func_149663_c("deepslatetiles");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the harvest tool at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149752_b(13F);
			func_149713_g(255);
			func_149711_c(3F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
