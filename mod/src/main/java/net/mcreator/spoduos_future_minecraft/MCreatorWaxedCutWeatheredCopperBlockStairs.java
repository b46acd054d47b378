/*
 * Defines a stairs block and its item form and queues both into the mod's shared element lists.
 * The item supplier reads the static block field, which Forge fills once the block registers under
 * waxedcutweatheredcopperblockstairs, so the block supplier must run first. On the client,
 * registerModels binds that item to its inventory model.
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
public class MCreatorWaxedCutWeatheredCopperBlockStairs extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null here and injected later by Forge; a null static final is not a compile-time constant,
	 * so reads of it are not inlined.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:waxedcutweatheredcopperblockstairs")
	public static final Block block = null;
	public MCreatorWaxedCutWeatheredCopperBlockStairs(Elementsspoduos_future_minecraft instance) {
		super(instance, 2497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:waxedcutweatheredcopperblockstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' base state comes from a helper Block that is built only here and is not
			// added to elements.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("waxedcutweatheredcopperblockstairs");
			func_149663_c("waxedcutweatheredcopperblockstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		/**
		 * Returns false for every state, whatever is passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
