/*
 * Registers a pickaxe-harvested block and its ItemBlock, and runs a procedure at the block's
 * position whenever a player removes it. initElements queues the block supplier and then an
 * ItemBlock supplier that reads the injected block field. registerModels binds metadata 0 to the
 * inventory model on the client. removedByPlayer defers to the superclass first, and only then
 * hands x, y, z and world to the procedure.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorMusicDiscCreatorSpawn extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Null until Forge injects the block registered as musicdisccreatorspawn.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:musicdisccreatorspawn")
	public static final Block block = null;

	public MCreatorMusicDiscCreatorSpawn(Elementsspoduos_future_minecraft instance) {
		super(instance, 3503);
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
				new ModelResourceLocation("spoduos_future_minecraft:musicdisccreatorspawn", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("musicdisccreatorspawn");
			func_149663_c("musicdisccreatorspawn");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe, at level 0 or above, meets the harvest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super runs before the procedure, so when super has removed the block, the procedure
			// sees the position already changed. Its result is returned as is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Destroyed by a player: runs the procedure at the block's position.
			{
				// The procedure gets no player, state or willHarvest, and it runs whether retval
				// is true or false.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMusicDiscCreatorSpawnBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
