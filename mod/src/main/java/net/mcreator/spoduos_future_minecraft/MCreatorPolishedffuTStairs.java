/*
 * Defines a stair block and its item, and gives the item an inventory model on the client.
 * initElements queues one supplier for the block and one for its item. The item supplier reads the
 * static block field, which Forge's object holder fills only after the block has been registered,
 * so that supplier has to run after block registration.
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
public class MCreatorPolishedffuTStairs extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * This holder string must match the registry name set in BlockCustom and the model location in
	 * registerModels, or the field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:polishedffutstairs")
	public static final Block block = null;
	public MCreatorPolishedffuTStairs(Elementsspoduos_future_minecraft instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the block and item always share one
		// id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:polishedffutstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a separate Block of the same material, which
			// is built only for this call and is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("polishedffutstairs");
			func_149663_c("polishedffutstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		/**
		 * Returns false for every state passed in, whatever its properties.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
