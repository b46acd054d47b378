/*
 * Registers a single item that does not stack and passes a right-click in air to a separate
 * procedure. initElements queues a supplier for the item. Forge then fills the block holder, and
 * registerModels binds the inventory model on the client only.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the quiver. Right-clicking it in air runs MCreatorQuiverRightClickedInAir, which
 * reads this element's {@code block} field to remove one quiver.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorQuiver extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this field by reflection once an item named spoduos_future_minecraft:quiver is
	 * registered. Until then, or if that name never registers, it reads null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:quiver")
	public static final Item block = null;
	public MCreatorQuiver(Elementsspoduos_future_minecraft instance) {
		super(instance, 3533);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built when the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:quiver", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item assigns 1 here, while every other item in this document assigns 64.
			field_77777_bU = 1;
			func_77655_b("quiver");
			setRegistryName("quiver");
			func_77637_a(MCreatorItensSFM.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure adds
			// side effects but never alters the action result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into the map, so the procedure receives no world, hand or
				// stack.
				$_dependencies.put("entity", entity);
				MCreatorQuiverRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
