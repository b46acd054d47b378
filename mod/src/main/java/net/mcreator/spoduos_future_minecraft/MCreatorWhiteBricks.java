/*
 * Registers a white bricks block with its item form, and on the client binds the item to an
 * inventory model. initElements queues the block and ItemBlock suppliers. The item supplier and
 * registerModels read the static block field, which Forge injects after registration. The block
 * class sets stone material and sound-related values in its constructor, and it appends a fixed
 * label after the tooltip lines that the base method produces.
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
public class MCreatorWhiteBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the block registered as whitebricks.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:whitebricks")
	public static final Block block = null;

	public MCreatorWhiteBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:whitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitebricks");
			func_149663_c("whitebricks");

			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe tier is enough to harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call, so any lines the base method puts in the list come
			// before this label.
			list.add("(Blocks+ Mod)");
		}
	}
}
