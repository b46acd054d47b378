/*
 * Registers a block and its ItemBlock, and forwards every right-click on a placed block to
 * MCreatorSBB2PlantRightClicked with the player, the world and the integer block coordinates. The
 * construction settings are the same as in MCreatorSBB1 and MCreatorSBB3; only the activation
 * override differs. The item supplier depends on the block holder being injected before it runs.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorSBB2 extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Null until Forge injects the block registered as spoduos_future_minecraft:sbb2. The item
	 * supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:sbb2")
	public static final Block block = null;

	public MCreatorSBB2(Elementsspoduos_future_minecraft instance) {
		super(instance, 3507);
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
				new ModelResourceLocation("spoduos_future_minecraft:sbb2", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("sbb2");
			func_149663_c("sbb2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocosSFM.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass still runs first for its side effects, but the method returns true
			// whatever result it gives.
			boolean retval = super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// The coordinates are unpacked into ints here and boxed to Integer when they go into
			// the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Right-click: runs the procedure with the clicking player.
			{
				// A new map is built for each click. Its keys are plain strings, so the compiler
				// cannot check them against what the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// No side check comes before this call, so the procedure runs on whichever side
				// calls the override.
				MCreatorSBB2PlantRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

	}

}
