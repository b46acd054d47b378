/*
 * Registers a stair block and its item, and binds the item to an inventory model on the client;
 * the item supplier reads the block from the registry-injected static field.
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
public class MCreatorDeepslateBstairs extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:deepslatebstairs")
	public static final Block block = null;

	public MCreatorDeepslateBstairs(Elementsspoduos_future_minecraft instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDeepslateBstairs.BlockCustom());
		// The block must be registered and injected before this supplier runs, or it wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:deepslatebstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes the state of the block it copies; here that is the default state
			// of a new stone-material block made only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("deepslatebstairs");
			func_149663_c("deepslatebstairs");
			func_149672_a(SoundType.field_185851_d);
			// Breaking is tied to the pickaxe tool class at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149752_b(13F);
			func_149713_g(0);
			func_149711_c(3F);
			func_149715_a(0F);
			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Ignores the state and returns false for every stair shape and facing.
			return false;
		}
	}
}
