/*
 * Defines a plain, fully opaque, stone-like decorative block together with its item form and
 * inventory model. initElements queues suppliers for the block and its ItemBlock. The registry
 * then fills the static block holder, and registerModels binds metadata 0 of that item to the
 * inventory variant of the blackbricks model.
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
public class MCreatorBlackBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this exact id, so nothing
	 * may read it during class loading.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:blackbricks")
	public static final Block block = null;
	public MCreatorBlackBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs. It must be invoked after the block has been
		// registered and injected, or ItemBlock receives null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:blackbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackbricks");
			func_149663_c("blackbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the base class has filled the list, so this tag follows any tooltip
			// lines the parent adds.
			list.add("(Blocks+ Mod)");
		}
	}
}
