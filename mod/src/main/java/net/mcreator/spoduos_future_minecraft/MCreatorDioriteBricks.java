/*
 * Adds a plain block together with a matching ItemBlock. initElements queues suppliers for both,
 * and the item supplier reads the injected block field. registerModels binds the item's inventory
 * model on the client, while the block class sets its properties in its constructor and appends
 * one tooltip line.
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
public class MCreatorDioriteBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge once the block registered as dioritebricks exists; until then it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:dioritebricks")
	public static final Block block = null;

	public MCreatorDioriteBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now, so the block must already be registered
		// and injected before items are built; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:dioritebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dioritebricks");
			func_149663_c("dioritebricks");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the harvest tool, with harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the base tooltip lines come before the appended text.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
	}
}
