/*
 * Defines a block with its item form and lists it in the ore dictionary. The block and ItemBlock
 * suppliers go into the element lists, the init phase registers the block under the ore name
 * "glowstone", and the client hook binds its inventory model. Unlike the brick blocks, its harvest
 * tool is "axe", and it passes 1f rather than 0f to func_149715_a.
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
public class MCreatorGlowshroom extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:glowshroom")
	public static final Block block = null;
	public MCreatorGlowshroom(Elementsspoduos_future_minecraft instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, so this depends on the block registration having
		// already filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes and lookups keyed on the name "glowstone" will accept this block. It runs in the
		// init phase, after registration has filled block; calling it earlier would register null.
		OreDictionary.registerOre("glowstone", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:glowshroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowshroom");
			func_149663_c("glowshroom");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
