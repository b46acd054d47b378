/*
 * Registers a stone-material terracotta-brick block with its ItemBlock and inventory model.
 * Suppliers from initElements create both objects. The injected static block then serves the item
 * supplier and registerModels, which runs only on the client and maps the item's metadata 0 to the
 * inventory model.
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
public class MCreatorBlackTerracottaBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by injection for the blackterracottabricks id and null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:blackterracottabricks")
	public static final Block block = null;
	public MCreatorBlackTerracottaBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block injection, since the ItemBlock is built around block and copies its
		// registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block. It binds only metadata 0, the only
		// metadata this block's item uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:blackterracottabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackterracottabricks");
			func_149663_c("blackterracottabricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			// Light value 0 means it emits no light, and opacity 255 stops all light passing
			// through.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds the tag after the parent's tooltip lines.
			list.add("(Blocks+ Mod)");
		}
	}
}
