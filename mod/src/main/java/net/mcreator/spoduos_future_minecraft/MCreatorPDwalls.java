/*
 * Creates a stone wall block and its item with Forge, and binds the item's inventory model on the
 * client. BlockCustom narrows its listing to one stack of itself. The item supplier reads the
 * Forge-filled holder field, so the block must be registered before the item is built.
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
public class MCreatorPDwalls extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects the block registered as "pdwalls"; until then this is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:pdwalls")
	public static final Block block = null;

	public MCreatorPDwalls(Elementsspoduos_future_minecraft instance) {
		// Passes the element container and a fixed integer to the base class.
		super(instance, 198);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match "pdwalls", or item metadata 0 has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:pdwalls", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a new stone-material Block that this code does not register.
			super(new Block(Material.field_151576_e));
			setRegistryName("pdwalls");
		func_149663_c("pdwalls");
		func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
		// Uses 3F where MCreatorPBwalls uses 1.5F; the other settings match.
		func_149711_c(3F);
		func_149752_b(6F);
		// Evaluates to 0.0f.
		func_149715_a((float) (0) / 15);
		func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			// Because the inherited body is not called, only this one entry appears for every tab.
			list.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
