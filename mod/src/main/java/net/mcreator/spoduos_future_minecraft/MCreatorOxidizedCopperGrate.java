/*
 * Creates an oxidized copper grate block and its item with Forge, puts the block in the
 * "blockCopper" ore-dictionary entry, and binds its inventory model on the client. The item
 * supplier and init read the Forge-injected holder field, so both depend on the block supplier
 * having run first. Unlike the solid copper blocks, this block draws in the cutout layer and has
 * no beacon-base override.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorOxidizedCopperGrate extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge sets this to the block registered under the annotated id. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:oxidizedcoppergrate")
	public static final Block block = null;

	public MCreatorOxidizedCopperGrate(Elementsspoduos_future_minecraft instance) {
		super(instance, 315);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, which requires the block to be registered
		// already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Other recipes and lookups that ask for "blockCopper" will now also accept this grate.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model resource path must equal the block's registry name for item metadata 0 to
		// render.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:oxidizedcoppergrate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oxidizedcoppergrate");
		func_149663_c("oxidizedcoppergrate");
		func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of at least level 1 before the block drops.
			setHarvestLevel("pickaxe", 1);
		func_149711_c(3F);
		func_149752_b(6F);
		// Evaluates to 0.0f, since 0 / 15 is 0.
		func_149715_a((float) (0) / 15);
		func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer drops fully transparent texture pixels, so the gaps in the grate
			// show what is behind it.
			return BlockRenderLayer.CUTOUT;
		}
	}
}
