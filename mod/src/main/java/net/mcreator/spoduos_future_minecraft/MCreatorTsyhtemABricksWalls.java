/*
 * Declares a wall block and its item under one registry path. initElements queues a supplier for
 * the block and one for its ItemBlock, and Forge then fills the static block field with the
 * registered block. On the client, registerModels binds metadata 0 of that item to an inventory
 * model. The item supplier and the model call both read block, so they only work once that
 * injection has happened. The path string in the holder, setRegistryName and the model location
 * must stay identical.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTsyhtemABricksWalls extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the registered block whose id matches this string, so the field stays null
	 * until then; the final modifier does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tsyhtemabrickswalls")
	public static final Block block = null;

	public MCreatorTsyhtemABricksWalls(Elementsspoduos_future_minecraft instance) {
		super(instance, 1657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built inside a lambda, so block is read only when the supplier runs
		// during item registration, after blocks are registered and the holder is filled; reading
		// it here would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tsyhtemabrickswalls", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A fresh Block that is never registered is made only to hand to the wall constructor;
			// it is not the block that gets placed in the world.
			super(new Block(Material.field_151573_f));
			setRegistryName("tsyhtemabrickswalls");
			func_149663_c("tsyhtemabrickswalls");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(1.5f);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack, count 1 and metadata 0, whatever tab is passed in, and does
			// not call the parent. This matches the single metadata 0 model that registerModels
			// binds.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent has filled the list, so this line follows any lines the
			// parent wrote.
			list.add("(Even Better tsyhtemA Mod)");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
