/*
 * Registers a stone-material terracotta brick block and its item, and on the client maps that item
 * to an inventory model. The item supplier reads the static holder, which Forge fills only after
 * the block supplier's result is registered, so that order has to hold. The block has no state
 * properties. Its constructor fixes every attribute, using its own pair of numeric values 1.25 and
 * 4.2, and its tooltip gets one extra fixed line.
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
public class MCreatorOrangeTerracottaBricks extends Elementsspoduos_future_minecraft.ModElement {
/**
 * Stays null until Forge injects the block registered under this name. The supplier and model
 * event only read it after that point.
 */
@GameRegistry.ObjectHolder("spoduos_future_minecraft:orangeterracottabricks")
public static final Block block =null;
	public MCreatorOrangeTerracottaBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both are found under the same identifier.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:orangeterracottabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeterracottabricks");
			func_149663_c("orangeterracottabricks");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list,
				ITooltipFlag flagIn) {
			// The superclass contents come first, and the tag line is appended after them.
			super.func_190948_a(stack, worldIn, list, flagIn);
			list.add("(Blocks+ Mod)");
		}
	}
}
