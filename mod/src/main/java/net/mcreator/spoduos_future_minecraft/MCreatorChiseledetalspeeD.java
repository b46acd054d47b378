/*
 * Registers a plain stone-style block with no extra behaviour, plus its ItemBlock and the model
 * for its inventory item. initElements queues the block supplier and then the item supplier. The
 * item supplier reads the ObjectHolder field, so it depends on the block already being injected.
 * On the client, registerModels binds metadata 0 to the inventory variant.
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
public class MCreatorChiseledetalspeeD extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until the registry fills it; read by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledetalspeed")
	public static final Block block = null;
	public MCreatorChiseledetalspeeD(Elementsspoduos_future_minecraft instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledetalspeed", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("chiseledetalspeed");
			this.func_149663_c("chiseledetalspeed");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// Passes 3f here, where several other blocks in this document pass 1.5f.
			this.func_149711_c(3f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
