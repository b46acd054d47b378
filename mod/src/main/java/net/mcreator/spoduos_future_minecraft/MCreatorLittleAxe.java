/*
 * Registers an item that hands its right-click on a block, and its crafting, to two separate
 * procedures. The supplier queued in initElements builds the item, Forge injects it into block by
 * name, and the client gives it its inventory model. Both overrides first run the superclass
 * method, then pack their inputs into a new String-keyed map that the procedure reads by key.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the little axe. Using it on a block runs MCreatorLittleAxeRightClickedOnBlock, and
 * crafting it runs MCreatorLittleAxeItemIsCraftedsmelted.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorLittleAxe extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:littleaxe")
	public static final Item block = null;
	public MCreatorLittleAxe(Elementsspoduos_future_minecraft instance) {
		super(instance, 3531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:littleaxe", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("littleaxe");
			setRegistryName("littleaxe");
			func_77637_a(MCreatorItensSFM.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The superclass result is kept and returned untouched. So the procedure runs on every
			// use on a block, whatever super decided, and it cannot change what the caller gets
			// back.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure looks up. x, y and z go in boxed as
				// Integer; hand, facing and the player are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLittleAxeRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// Only the crafting entity goes in; the stack and the world are left out.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLittleAxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
