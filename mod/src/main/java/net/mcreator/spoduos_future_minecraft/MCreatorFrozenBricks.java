/*
 * Defines one decorative block and its item form, and hooks both into the mod's element lists.
 * initElements queues a supplier that builds BlockCustom and a second one that wraps the
 * holder-injected block in an ItemBlock under the same registry name. On the client,
 * registerModels binds metadata 0 of that item to the "inventory" variant of the model named after
 * the block.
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
public class MCreatorFrozenBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name. Until then it stays null,
	 * which is why the item supplier below reads it only when it is invoked.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:frozenbricks")
	public static final Block block = null;
	public MCreatorFrozenBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block at call time, so it must run after block registration has filled
		// the holder. Run any earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:frozenbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frozenbricks");
			func_149663_c("frozenbricks");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
		/**
		 * The extra line is added after the superclass call, so it appears below anything super
		 * put in the list.
		 */
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("(Blocks+ Mod)");
		}
	}
}
