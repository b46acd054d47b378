/*
 * Registers a solid stone-material brick block with its ItemBlock and its inventory model.
 * Suppliers queued in initElements build the block and item. The object holder then exposes the
 * registered block, which the item supplier and the client-only registerModels both read.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorBlackConcreteBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until injected for the blackconcretebricks id. Code running before registration sees
	 * null here.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:blackconcretebricks")
	public static final Block block = null;
	public MCreatorBlackConcreteBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		// Queued before the item supplier, so the block is built and registered first and the item
		// can wrap it.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:blackconcretebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackconcretebricks");
			func_149663_c("blackconcretebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 2 sets how long mining takes, and resistance 12 how much blast damage it
			// withstands. Harvest level 0 lets any pickaxe collect it.
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the parent's lines, marking the item in its tooltip.
			list.add("(Blocks+ Mod)");
		}
	}
}
