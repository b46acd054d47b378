/*
 * Registers a waxed oxidized cut copper block with its item form, binds the item to an inventory
 * model on the client, and lists the block in the ore dictionary as "blockCopper". initElements
 * only queues suppliers, and the static block field is filled by Forge once the block is
 * registered. init and registerModels read that field later, so they depend on registration having
 * already happened. The block counts as a beacon base wherever it stands.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWaxedOxidizedCutCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the registered block; init, registerModels and the item supplier
	 * all dereference it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedoxidizedcutcopperblock")
	public static final Block block = null;

	public MCreatorWaxedOxidizedCutCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2499);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration, so block is already filled. Recipes or mods
		// that look up "blockCopper" will then accept this block as well as any others filed under
		// that name.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:waxedoxidizedcutcopperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("waxedoxidizedcutcopperblock");
			func_149663_c("waxedoxidizedcutcopperblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of harvest level 1 or above to harvest this block; a level
			// 0 pickaxe does not count.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and every beacon, so the block is accepted in any
			// layer of a beacon's pyramid.
			return true;
		}
	}
}
