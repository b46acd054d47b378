/*
 * Defines a plain block and its inventory item, registered under
 * spoduos_future_minecraft:crackedetalspeedtiles. initElements queues suppliers for the block and
 * its ItemBlock, and Forge then fills the static block holder. registerModels binds the item's
 * inventory model on the client only.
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
public class MCreatorCrackedEtalspeedTiles extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the registered block into this null final field. The item supplier and
	 * registerModels both read it, so both rely on registration having already run.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:crackedetalspeedtiles")
	public static final Block block = null;
	public MCreatorCrackedEtalspeedTiles(Elementsspoduos_future_minecraft instance) {
		super(instance, 2842);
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
				new ModelResourceLocation("spoduos_future_minecraft:crackedetalspeedtiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crackedetalspeedtiles");
			func_149663_c("crackedetalspeedtiles");
			func_149672_a(SoundType.field_185851_d);
			// Sets harvest level 0 with a pickaxe. The chained calls below set the block's
			// remaining values and put it in the MCreatorBlocosSFM creative tab.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
