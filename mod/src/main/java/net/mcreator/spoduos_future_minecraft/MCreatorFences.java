/*
 * Defines a wooden fence block and its item. The block is added to the mod's element lists and to
 * the "fenceWood" ore dictionary entry. initElements queues one supplier for the block and one for
 * the item. The item supplier reads the injected block field, so it can only run after the block
 * has been registered. init then adds the block to the ore dictionary, and on the client
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorFences extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills this with the block registered under this name. It stays null until registration
	 * has run, and every use below depends on that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:fences")
	public static final Block block = null;

	public MCreatorFences(Elementsspoduos_future_minecraft instance) {

		super(instance, 581);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if block is still null, so this supplier only works once
		// the holder field is set. The item then takes the block's own name, "fences".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after the registry events, so block is set by then. Recipes that
		// ask for "fenceWood" will then accept this fence.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which is the single variant this item has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:fences", "inventory"));

	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {

			// The second argument comes from the same material as the first, so the two stay
			// consistent.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("fences");
			func_149663_c("fences");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocosSFM.tab);

		}
		@Override
		public boolean func_149662_c(IBlockState state ) {
			return false;
		}
		/**
		 * Returns true for every position and face, so fire checks treat each side as able to
		 * burn.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
