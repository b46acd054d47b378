/*
 * Registers a single-stack item whose per-tick inventory callback forwards its holder to a
 * procedure. The supplier from initElements builds ItemCustom, Forge injects the result into
 * block, and registerModels gives metadata 0 its inventory model on the client. Each call builds a
 * new dependency map, so no state is kept between ticks.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mace. Every tick it sits in an inventory it runs MCreatorMaceToolInInventoryTick
 * for its holder.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorMace extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Holds the registered Item despite the name block.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:mace")
	public static final Item block = null;
	public MCreatorMace(Elementsspoduos_future_minecraft instance) {
		super(instance, 3532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:mace", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mace");
			setRegistryName("mace");
			func_77637_a(MCreatorItensSFM.tab);
		}

		// The holder's position is truncated to int, as the procedure reads x, y and z as
		// Integer.
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			// The (int) cast truncates toward zero rather than flooring: x = 3.7 gives 3, but x =
			// -3.7 gives -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// slot and par5 are not passed on, so the procedure cannot tell which slot is
				// ticking or how par5 was set.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMaceToolInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
