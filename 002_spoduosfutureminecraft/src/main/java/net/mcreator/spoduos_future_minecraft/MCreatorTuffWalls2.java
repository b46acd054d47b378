/*
 * Registers a wall block and a matching block item, then binds that item's inventory model on the
 * client. initElements does not build anything itself: it queues two suppliers, one creating
 * BlockCustom and one wrapping the block from the static holder in an ItemBlock under the same
 * registry name. Both the item supplier and registerModels read that holder, so they depend on the
 * block having been registered as "spoduos_future_minecraft:tuffwalls2" first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTuffWalls2 extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge's object holder injects the block registered under this full name after registration;
	 * until then the final field is still null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tuffwalls2")
	public static final Block block = null;

	public MCreatorTuffWalls2(Elementsspoduos_future_minecraft instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block
		// supplier's result has been registered, or it would read null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the "inventory" variant of the tuffwalls2
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tuffwalls2", "inventory"));
	}
	/**
	 * A wall built around a fresh base block of the chosen material; the constructor also sets the
	 * registry name, pickaxe harvesting and the tab from MCreatorBlocosSFM.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("tuffwalls2");
			func_149663_c("tuffwalls2");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest pickaxe tier, so any pickaxe meets the requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
