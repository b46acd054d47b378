/*
 * Defines and registers a stairs block with id waxedcutcopperblockstairs, its ItemBlock and a
 * client-side inventory model binding. BlockStairs supplies the stair shape and placement. This
 * subclass sets its fixed properties in the constructor and overrides func_149662_c to return
 * false for every state. The item and the model read the injected static field, so they rely on
 * the block being registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWaxedCutCopperBlockStairs extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge from the block registered with this id; it is null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedcutcopperblockstairs")
	public static final Block block = null;
	public MCreatorWaxedCutCopperBlockStairs(Elementsspoduos_future_minecraft instance) {
		super(instance, 2488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated later than the block supplier. If it runs before injection, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps item metadata 0 to the inventory variant of the stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedcutcopperblockstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy from. Here that state comes from a fresh,
			// unregistered Block of the chosen material, not from any registered block in this
			// mod.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("waxedcutcopperblockstairs");
			func_149663_c("waxedcutcopperblockstairs");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// These setters act on this stairs block itself, not on the throwaway Block passed to
			// super.
			func_149711_c(3f);
			func_149752_b(6f);
			this.func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always returns false, whatever the state, in place of the inherited answer.
			return false;
		}
	}
}
