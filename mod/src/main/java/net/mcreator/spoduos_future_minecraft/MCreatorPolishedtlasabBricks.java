/*
 * Defines a plain stone-material block with no extra properties, plus its item and its client
 * inventory model. The block and item are queued as suppliers in initElements. The item supplier
 * reads the block field, which Forge's object holder fills after registration, so it can only run
 * once the block exists. The block appends one fixed line to its item's tooltip.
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
public class MCreatorPolishedtlasabBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Must match setRegistryName and the model location; otherwise injection leaves this field
	 * null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:polishedtlasabbricks")
	public static final Block block = null;
	public MCreatorPolishedtlasabBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the two always share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:polishedtlasabbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedtlasabbricks");
			func_149663_c("polishedtlasabbricks");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			// Forge harvest rule: the block is mined with a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> tooltip, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the added one.
			super.func_190948_a(itemstack, world, tooltip, flag);
			// This fixed line is added for every stack, whatever the world or flag.
			tooltip.add("(Blocks+ Mod)");
		}
	}

}
