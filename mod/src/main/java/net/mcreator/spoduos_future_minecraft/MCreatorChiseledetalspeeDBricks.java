/*
 * Registers a plain block with no state properties, together with its ItemBlock and its inventory
 * model. initElements adds a supplier for the block and one for the item. The item supplier reads
 * block, which only holds a value after the ObjectHolder injection, so it must run after the block
 * is registered. registerModels runs on the client side and maps metadata 0 to the inventory
 * model.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorChiseledetalspeeDBricks extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until injected from the registry under this name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledetalspeedbricks")
	public static final Block block = null;
	public MCreatorChiseledetalspeeDBricks(Elementsspoduos_future_minecraft instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Would fail on the null block field if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledetalspeedbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("chiseledetalspeedbricks");
			this.func_149663_c("chiseledetalspeedbricks");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(3f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
