/*
 * Defines and registers one decorative block with its item form, inventory model and tooltip.
 * initElements queues suppliers for the block and its ItemBlock. The registry fills the static
 * block field through its ObjectHolder. Both the item supplier and registerModels read that field,
 * so they rely on the block having been registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;
import java.util.function.Supplier;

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
public class MCreatorLodestone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This field stays null until the registry fills it for "spoduos_future_minecraft:lodestone".
	 * The registry name set in BlockCustom has to match this path.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:lodestone")
	public static final Block block = null;

	public MCreatorLodestone(Elementsspoduos_future_minecraft instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it can be queued here while the field
		// is still null.
		elements.items.add(
				(Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the lodestone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:lodestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lodestone");
			func_149663_c("lodestone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5f);
			func_149752_b(3.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is added after the inherited tooltip lines, so "Decorative" comes last.
			list.add("Decorative");
		}

	}
}
