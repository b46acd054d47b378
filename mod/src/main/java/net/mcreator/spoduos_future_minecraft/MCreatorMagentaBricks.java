/*
 * Registers a plain block named "magentabricks" that has no state properties, its ItemBlock, and
 * on the client the item's inventory model. The static block field, injected by Forge after
 * registration, ties the block supplier to the item supplier and to registerModels, so the item
 * supplier and the model binding both need the block to exist first.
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
public class MCreatorMagentaBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name matches this path, which is the
	 * name BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:magentabricks")
	public static final Block block = null;
	public MCreatorMagentaBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so calling it before injection throws
		// NullPointerException at getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:magentabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magentabricks");
			func_149663_c("magentabricks");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line comes after any lines the superclass
			// put into list.
			list.add("(Blocks+ Mod)");
		}
	}
}
