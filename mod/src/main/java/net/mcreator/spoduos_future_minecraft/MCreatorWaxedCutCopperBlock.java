/*
 * Defines an unoriented block registered as waxedcutcopperblock, plus its ItemBlock and a
 * client-side inventory model binding. The block overrides one method, so it counts toward any
 * beacon's base. The static field the item and the model read is filled by Forge only after block
 * registration, which fixes the order these steps can run in.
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
public class MCreatorWaxedCutCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under waxedcutcopperblock.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedcutcopperblock")
	public static final Block block = null;
	public MCreatorWaxedCutCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, not when added. It relies on the block supplier having run and
		// the holder having been filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of this block's item to the matching inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedcutcopperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedcutcopperblock");
			func_149663_c("waxedcutcopperblock");

			func_149672_a(SoundType.field_185852_e);
			// The block can only be harvested with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			this.func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Ignores both positions and returns true, so the block is accepted in a beacon base
			// anywhere.
			return true;
		}
	}
}
