/*
 * Adds one gold-named helmet on a custom armor material and connects its per-tick wear hook to the
 * turtle helmet procedure. The item is built lazily from a supplier added in initElements. Forge
 * registers it and fills the static holders. The client-side registerModels then uses helmet for
 * the inventory model.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorTurtleGold extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Resolved from the registry name turtlegoldhelmet. Keep this in step with setRegistryName
	 * below.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldboots")

	public static final Item boots = null;
	public MCreatorTurtleGold(Elementsspoduos_future_minecraft instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// Only the head entry of the array is non-zero, giving 3 armor points. A durability factor
		// of 50 means 11 × 50 = 550 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEGOLD", "spoduos_future_minecraft:turtle_gold_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				// Stored as a supplier, so the item is created only when the supplier is invoked.
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map per tick carries the player alone under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every tick that the helmet is worn.
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlegoldhelmet").setRegistryName("turtlegoldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" model. It needs helmet to have been
		// injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlegoldhelmet", "inventory"));
	}
}
