/*
 * Registers a food item and its client inventory model, and hooks the moment it is eaten so the
 * eating player is handed to a procedure. Unlike the block elements, there is no block or
 * ItemBlock. initElements queues the food item directly, and the holder field is typed Item, so
 * registerModels passes it straight to ModelLoader.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the WeakSS food. Eating it runs MCreatorWeakSSFoodEaten for the eater.
 */
@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorWeakSS extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:weakss")
	public static final Item block = null;
	public MCreatorWeakSS(Elementsspoduos_future_minecraft instance) {
		super(instance, 3534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:weakss", "inventory"));
	}
	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood arguments: 4 hunger, a 0.3F saturation modifier, and false so it is not
			// wolf food.
			super(4, 0.3F, false);
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("weakss");
			setRegistryName("weakss");
			func_77637_a(MCreatorItensSFM.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base implementation runs before the procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only one entry is supplied, under the key entity; the procedure receives neither
				// the stack nor the world.
				$_dependencies.put("entity", entity);
				MCreatorWeakSSFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
