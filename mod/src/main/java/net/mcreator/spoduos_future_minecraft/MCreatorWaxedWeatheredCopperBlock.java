/*
 * Registers a waxed weathered copper block with its item form, and on the client binds the item to
 * an inventory model. initElements queues the suppliers, and Forge injects the registered block
 * into the static field read by the item supplier and registerModels. Unlike the cut variants,
 * this block passes 0 rather than 255 to func_149713_g. It also returns false from func_149662_c
 * for every state, while still counting as a beacon base.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWaxedWeatheredCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedweatheredcopperblock")
	public static final Block block = null;

	public MCreatorWaxedWeatheredCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier only if the list is processed in order; before
		// registration block is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:waxedweatheredcopperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedweatheredcopperblock");
			func_149663_c("waxedweatheredcopperblock");
			
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);

			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of position, so the block serves in any beacon pyramid.
			return true;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state passed in, ignoring the state argument.
			return false;
		}
	}
}
