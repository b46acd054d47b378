/*
 * Registers a solid decorative block and its item form, and on the client binds the item to an
 * inventory model. initElements queues the block supplier and then an item supplier that reads the
 * injected block field. Because of that, the block must already be registered and injected when
 * the item supplier runs. registerModels looks up the item for that same block.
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
public class MCreatorGraniteBricks extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:granitebricks")
	public static final Block block = null;
	public MCreatorGraniteBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not here. It therefore has the injected value at
		// item registration, and would be null if called before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:granitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granitebricks");
			func_149663_c("granitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 0 or higher for the block to drop.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			// Emits no light, and the opacity of 255 on the next line stops all light passing
			// through it.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps whatever lines the parent adds and appends one fixed tag line after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
	}
}
