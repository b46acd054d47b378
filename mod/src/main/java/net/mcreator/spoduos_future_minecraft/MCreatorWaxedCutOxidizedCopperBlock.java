/*
 * Registers a block with id waxedcutoxidizedcopperblock, its ItemBlock and a client-side inventory
 * model binding. The block class extends BlockStairs, so it places and shapes as stairs even
 * though its id has no stairs suffix. Its constructor sets fixed properties, and func_149662_c
 * answers false for every state. The item and the model both read the static field, which Forge
 * fills only after block registration.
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
public class MCreatorWaxedCutOxidizedCopperBlock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge with the block registered as waxedcutoxidizedcopperblock; it is null before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedcutoxidizedcopperblock")
	public static final Block block = null;
	public MCreatorWaxedCutOxidizedCopperBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 2501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered and injected, since it takes the item's registry
		// name from block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant of the
		// waxedcutoxidizedcopperblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedcutoxidizedcopperblock", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Passes the default state of an unregistered Block of this material as the state the
			// stairs copy from.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("waxedcutoxidizedcopperblock");
			func_149663_c("waxedcutoxidizedcopperblock");

			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			this.func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state instead of the value BlockStairs would give.
			return false;
		}
	}
}
