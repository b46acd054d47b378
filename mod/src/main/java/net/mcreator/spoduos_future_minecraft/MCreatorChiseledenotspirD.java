/*
 * Registers a plain block with no state properties, together with its ItemBlock, and adds a fixed
 * line of text to the item's tooltip. initElements queues the block supplier and the item
 * supplier. The item supplier dereferences the ObjectHolder field, so it needs the block to be
 * registered and injected first. registerModels maps metadata 0 to the inventory model, on the
 * client only.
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
public class MCreatorChiseledenotspirD extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledenotspird")
	public static final Block block = null;
	public MCreatorChiseledenotspirD(Elementsspoduos_future_minecraft instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledenotspird", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("chiseledenotspird");
			this.func_149663_c("chiseledenotspird");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.5f);
			// Passes 1f here, where the other blocks in this document pass 6f in the same call.
			this.func_149752_b(1f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstackCurrent, World world, List<String> list, ITooltipFlag flag) {
			// Keeps whatever lines the parent adds, then appends the fixed label after them.
			super.func_190948_a(itemstackCurrent, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
	}
}
