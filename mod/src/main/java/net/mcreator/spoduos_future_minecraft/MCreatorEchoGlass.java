/*
 * Defines a translucent block and its item under spoduos_future_minecraft:echoglass, with an extra
 * tooltip line. initElements queues the block and ItemBlock suppliers, and Forge fills the static
 * holder. registerModels assigns the inventory model on the client. BlockCustom sets an axe at
 * harvest level 0 and places the block in the MCreatorBlocosSFM tab.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEchoGlass extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this holder after registration, and reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:echoglass")
	public static final Block block = null;
	public MCreatorEchoGlass(Elementsspoduos_future_minecraft instance) {
		super(instance, 2737);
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
				new ModelResourceLocation("spoduos_future_minecraft:echoglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("echoglass");
			func_149663_c("echoglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
		/**
		 * Calls super first so any lines it adds stay on top. The fixed text is then appended to
		 * every tooltip, whatever the stack or flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Wilder Wild Mod)");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Returns false for every state, the same as the DETNIT glass block.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
