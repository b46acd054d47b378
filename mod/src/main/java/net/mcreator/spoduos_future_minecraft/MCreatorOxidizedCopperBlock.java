/*
 * Creates an oxidized copper block and its item with Forge, lists the block under "blockCopper" in
 * the ore dictionary, and sets its client inventory model. The item supplier and init both
 * dereference the static holder field, so they only work after Forge has registered the block and
 * injected it there. BlockCustom fixes the block's settings once, in its constructor.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorOxidizedCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. Any earlier read of the field
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:oxidizedcopperblock")
	public static final Block block = null;

	public MCreatorOxidizedCopperBlock(Elementsspoduos_future_minecraft instance) {
		// Hands the element container and a fixed integer to the base constructor.
		super(instance, 269);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier; it copies the block's registry name so the item and block
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Shares this name with the chiseled, cut and grate oxidized variants.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path and the "inventory" variant must match the registry name, or metadata 0
		// of the item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:oxidizedcopperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oxidizedcopperblock");
		func_149663_c("oxidizedcopperblock");
		func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
		func_149711_c(3F);
		func_149752_b(6F);
		// 0 divided by 15 as a float gives 0.0f.
		func_149715_a((float) (0) / 15);
		// Passes 0 here, while MCreatorOxidizedChiseledCopperBlock and MCreatorOxidizedCutCopper
		// pass 255.
		func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		/**
		 * Every position is accepted, so beacons treat this block as a valid base block.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
