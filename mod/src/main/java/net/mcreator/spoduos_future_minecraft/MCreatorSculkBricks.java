/*
 * Registers a plain block with no state properties, plus an item and an inventory model, through
 * the mod's element system. The item supplier and the client-side model registration both read the
 * static holder that Forge fills once the block is registered.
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
public class MCreatorSculkBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge assigns the block registered as sculkbricks here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:sculkbricks")
	public static final Block block = null;

	public MCreatorSculkBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1465);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorSculkBricks.BlockCustom());
		// Dereferences block, so it must run after block registration; the item takes the same
		// registry name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:sculkbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sculkbricks");
			func_149663_c("sculkbricks");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(13F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after any lines the superclass added, so it is the last tooltip line.
			list.add("(Blocks+ Mod)");
		}
	}
}
