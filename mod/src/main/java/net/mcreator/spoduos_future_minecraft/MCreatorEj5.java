/*
 * Defines a block that, once placed, runs MCreatorEj5UpdateTick.executeProcedure on a repeating
 * schedule, and also defines its item form and inventory model. func_176213_c queues the first
 * tick at the block's position. Each func_180650_b call runs the procedure, then queues the next,
 * so the loop lives in the world's tick queue and the block keeps no fields.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorEj5 extends Elementsspoduos_future_minecraft.ModElement {

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ej5")
	public static final Block block = null;

	public MCreatorEj5(Elementsspoduos_future_minecraft instance) {
		super(instance, 3502);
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
				new ModelResourceLocation("spoduos_future_minecraft:ej5", "inventory"));
	}

	/**
	 * The constructor settings match MCreatorDesactivedVault's; the two overrides below are what
	 * set this class apart.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("ej5");
			func_149663_c("ej5");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(50f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The coordinates are unpacked into ints only to rebuild an equal BlockPos; using pos
			// directly gives the same position.
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the tick chain when the block is placed.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Update tick: runs the procedure, then reschedules the next tick.
			{
				// A new map is built on every tick, so nothing carries over between calls. x, y
				// and z go in as boxed Integer values, and world goes in as the World instance.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// If the procedure throws, the reschedule line below is never reached and the tick
				// chain at this position ends.
				MCreatorEj5UpdateTick.executeProcedure($_dependencies);
			}
			// The delay comes from func_149738_a each time, so changing it changes every later
			// interval as well as the first.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

	}

}
