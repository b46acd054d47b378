/*
 * Declares the waxedoxidizedcopperbulb block, adds one supplier for it and one for its ItemBlock
 * to the shared element lists, and on the client points that item's metadata-0 variant at the
 * matching inventory model. The item supplier copies the block's registry name, so it has to run
 * after blocks are registered and the holder field has been set.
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
public class MCreatorWaxedOxidizedCopperBulb extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedoxidizedcopperbulb")
	public static final Block block = null;

	public MCreatorWaxedOxidizedCopperBulb(Elementsspoduos_future_minecraft instance) {
		// 3089 goes to the ModElement base, while the WaxedOCopperBulb element passes 3088.
		super(instance, 3089);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedoxidizedcopperbulb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedoxidizedcopperbulb");
			func_149663_c("waxedoxidizedcopperbulb");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			// This 1F is the only setting that differs from the WaxedOCopperBulb block, which
			// passes 0F.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
