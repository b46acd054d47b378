/*
 * Creates an oxidized cut copper block and its item with Forge, adds the block to the
 * "blockCopper" ore-dictionary entry, and sets its client inventory model. Forge injects the
 * registered block into the static holder field. The item supplier, init and registerModels all
 * dereference that field, so they must run after block registration.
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
public class MCreatorOxidizedCutCopper extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:oxidizedcutcopper")
	public static final Block block = null;

	public MCreatorOxidizedCutCopper(Elementsspoduos_future_minecraft instance) {
		// Forwards the element container and a fixed integer to the base class.
		super(instance, 285);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so the item resolves to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Any recipe or lookup that matches "blockCopper" also matches this block.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The path must match "oxidizedcutcopper", or metadata 0 of the item shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:oxidizedcutcopper", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oxidizedcutcopper");
		func_149663_c("oxidizedcutcopper");
		func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
		func_149711_c(3F);
		func_149752_b(6F);
		// Evaluates to 0.0f.
		func_149715_a((float) (0) / 15);
		// Passes 255, the same value as MCreatorOxidizedChiseledCopperBlock.
		func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
		/**
		 * Every position qualifies, so beacons accept this block in their base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
