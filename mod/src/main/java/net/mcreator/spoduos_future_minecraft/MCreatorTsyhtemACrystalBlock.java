/*
 * Defines a solid block and its item, adds the block to the ore dictionary and lets it serve under
 * a beacon. Setup runs in stages: initElements queues block and item suppliers, and Forge injects
 * the registered block into the static field. Next, init registers that block under an ore name,
 * and on the client registerModels attaches the inventory model to its item. Every stage after the
 * first reads block, so each relies on the injection having already taken place.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTsyhtemACrystalBlock extends Elementsspoduos_future_minecraft.ModElement {

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:tsyhtemacrystalblock")
	public static final Block block = null;

	public MCreatorTsyhtemACrystalBlock(Elementsspoduos_future_minecraft instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy for the same reason as the block: block is only filled after block registration,
		// which comes before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the FML initialization phase, when registries are already filled and block is
		// set. Other code can then find this block by the ore name blocktsyhtemA.
		OreDictionary.registerOre("blocktsyhtemA", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spoduos_future_minecraft:tsyhtemacrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tsyhtemacrystalblock");
			func_149663_c("tsyhtemacrystalblock");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(1.5f);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the parent's lines, so it comes after anything the parent added to
			// the list.
			list.add("(Even Better tsyhtemA Mod)");
		}

		/**
		 * Matches the Forge hook's signature without an annotation. Returning true for any world,
		 * position and beacon lets this block count toward a beacon's base wherever it sits.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
