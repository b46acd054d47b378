/*
 * Registers a waxed oxidized half cut copper block with its item form, and on the client binds
 * that item to an inventory model. The block supplier is queued before the item supplier. The item
 * supplier and registerModels both read the static block field that Forge injects after
 * registration. The inner class sets its properties in its constructor and counts as a beacon
 * base.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWaxedOxidizedHalfCutCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; it reads null before the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedoxidizedhalfcutcopperblock")
	public static final Block block = null;

	public MCreatorWaxedOxidizedHalfCutCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read lazily inside the supplier; if it ran before registration, block would
		// be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:waxedoxidizedhalfcutcopperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedoxidizedhalfcutcopperblock");
			func_149663_c("waxedoxidizedhalfcutcopperblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepted as beacon base at any position, whichever beacon asks.
			return true;
		}
	}
}
