/*
 * Registers a plain block and its ItemBlock, and also lists the block under the ore-dictionary
 * name cobblestone. initElements queues the block and item suppliers for registration. init runs
 * during the FML initialization phase and reads the injected block field. registerModels binds
 * metadata 0 to the inventory model, on the client only.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCobledT extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until the ObjectHolder injection; read by the item supplier, init and registerModels.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:cobledt")
	public static final Block block = null;
	public MCreatorCobledT(Elementsspoduos_future_minecraft instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it must run only after the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds this block to the cobblestone ore entry, so code that looks items up by that name
		// finds it. It depends on block being set before the initialization event.
		OreDictionary.registerOre("cobblestone",block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:cobledt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("cobledt");
			this.func_149663_c("cobledt");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(3f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
