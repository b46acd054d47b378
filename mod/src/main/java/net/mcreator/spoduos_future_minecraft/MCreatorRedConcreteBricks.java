/*
 * Registers a stone-material red concrete bricks block with its item and inventory model, and
 * appends a fixed line to the item's tooltip. Forge fills the static block field through the
 * ObjectHolder annotation. The item supplier and registerModels both read that field, so they
 * depend on the block being registered first.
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
public class MCreatorRedConcreteBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holds the registered block once Forge injects it; null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:redconcretebricks")
	public static final Block block = null;
	public MCreatorRedConcreteBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling getRegistryName on a block that is still null would throw, which is why this
		// stays a deferred supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("spoduos_future_minecraft:redconcretebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the id in the ObjectHolder annotation and in the inventory model;
			// otherwise injection and the model lookup miss this block.
			setRegistryName("redconcretebricks");
			func_149663_c("redconcretebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends after the superclass lines, so the fixed text lands below them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
	}
}
