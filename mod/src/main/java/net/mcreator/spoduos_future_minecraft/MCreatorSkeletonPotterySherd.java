/*
 * Adds a single item to the mod's item list and binds its inventory model on the client; the item
 * becomes reachable through the injected static field once it is registered.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorSkeletonPotterySherd extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:skeletonpotterysherd")
	public static final Item block = null;
	public MCreatorSkeletonPotterySherd(Elementsspoduos_future_minecraft instance) {
		super(instance, 3260);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until it is invoked, rather than when
		// initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("spoduos_future_minecraft:skeletonpotterysherd", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skeletonpotterysherd");
			// Uses the same string as the line above and the ObjectHolder path, so a rename has to
			// change all three together.
			setRegistryName("skeletonpotterysherd");
			func_77637_a(MCreatorItensSFM.tab);
		}
	}
}
