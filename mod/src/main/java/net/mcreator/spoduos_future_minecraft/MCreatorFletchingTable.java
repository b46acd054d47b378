/*
 * Defines a wooden block with its item through the mod's element lists, and binds an inventory
 * model on the client. The block can be harvested with any axe and reports itself as flammable at
 * every position and face. The item supplier reads the Forge-injected block field, so it requires
 * the block to be registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorFletchingTable extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the registered "fletchingtable" block here. The field is null beforehand.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:fletchingtable")
	public static final Block block = null;

	public MCreatorFletchingTable(Elementsspoduos_future_minecraft instance) {

		super(instance, 2363);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws on a null block, so it must run after registration has filled the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Binds the single metadata 0 item variant to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:fletchingtable", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Uses the same wood material as the fence, unlike the stone-material blocks.
			super(Material.field_151575_d);
			setRegistryName("fletchingtable");
			func_149663_c("fletchingtable");
			func_149672_a(SoundType.field_185848_a);
			// "axe" at level 0 lets any axe harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(2.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			// Passes 255 here, like the full brick block.
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);

		}
		/**
		 * Returns true regardless of position or face, so fire treats every side as burnable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
