/*
 * Registers a raw gold block with its item and inventory model, and scatters the block during
 * world generation. generateWorld runs per chunk. In the four dimensions it accepts, it makes
 * fifteen attempts at random positions, and each attempt replaces only blocks that pass a
 * predicate. The item supplier, the model registration and the generator all read the static block
 * field filled by the ObjectHolder annotation, so all of them need the block registered first.
 */
package net.mcreator.spoduos_future_minecraft;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorRawGoldBLock extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the block with this id. The item supplier, model registration and
	 * world generation all dereference it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:rawgoldblock")
	public static final Block block = null;
	public MCreatorRawGoldBLock(Elementsspoduos_future_minecraft instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("spoduos_future_minecraft:rawgoldblock", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Accepts dimension ids 0 and -1, plus the two ids held by MCreatorDeepslateCaves1 and
		// MCreatorNether16. Any other dimension returns before anything is drawn from random.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (dimID == MCreatorDeepslateCaves1.DIMID)
			dimensionCriteria = true;
		if (dimID == -1)
			dimensionCriteria = true;
		if (dimID == MCreatorNether16.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Fifteen attempts per chunk, each with a new generator of size 8.
		for (int i = 0; i < 15; i++) {
			// x and z add an offset of 0 to 15 to the chunk values as passed in. y spans 3 to 252,
			// because nextInt(250) yields 0 to 249.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(250) + 3;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Only four blocks may be replaced: MCreatorGolOre, MCreatorGiledBlackstone,
					// MCreatorGoldOre and Blocks.field_150352_o. The test compares blocks rather
					// than states, so any state of those four matches, and every other block is
					// left in place.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == MCreatorGolOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorGiledBlackstone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorGoldOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the same setup calls as the brick blocks, but with the values 5 and 6 and pickaxe
		 * level 2.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rawgoldblock");
			func_149663_c("rawgoldblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocosSFM.tab);
		}
	}
}
