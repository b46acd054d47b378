/*
 * Defines a stair block and its item. BlockStairs needs a state to model itself on, so the
 * constructor takes one from a fresh Block that it never registers. The rest follows the other
 * elements: initElements queues suppliers, Forge injects block, and the item and client model are
 * built from that field afterwards.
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
public class MCreatorTuffStairs extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Filled by Forge only when a block with path tuffstairs is registered, so the setRegistryName
	 * call below must keep that exact string.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tuffstairs")
	public static final Block block = null;

	public MCreatorTuffStairs(Elementsspoduos_future_minecraft instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy, so block is already injected when the ItemBlock is made.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tuffstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state rather than a block. This state comes from a throwaway
			// Block of the same material that is never registered, so it is not the state of any
			// placed block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("tuffstairs");
			func_149663_c("tuffstairs");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, overriding whatever the stairs parent answers.
			return false;
		}
	}
}
