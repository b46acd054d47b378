/*
 * Registers a wall block built on BlockWall, together with its ItemBlock. initElements queues the
 * block supplier and then the item supplier, which reads the ObjectHolder field once the block is
 * injected. The block overrides two methods: one puts exactly one stack in the creative list, and
 * the other returns false for every state. registerModels maps metadata 0 to the inventory model,
 * on the client side.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorCobledTWalls extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:cobledtwalls")
	public static final Block block = null;
	public MCreatorCobledTWalls(Elementsspoduos_future_minecraft instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:cobledtwalls", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall is created here only to serve as the constructor
			// argument.
			super(new Block(Material.field_151576_e));
			this.setRegistryName("cobledtwalls");
			this.func_149663_c("cobledtwalls");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(3f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			// Passes 0 here, where the plain blocks in this document pass 255.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
