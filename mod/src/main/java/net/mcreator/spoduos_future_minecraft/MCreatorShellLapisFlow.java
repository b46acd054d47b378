/*
 * Defines one wearable helmet: initElements builds its armor material and queues a supplier that
 * creates the item, and registerModels binds its inventory model on the client. While worn, the
 * helmet hands its wearer to MCreatorShellAmethystHelmetTickEvent every tick, the same procedure
 * the other flow helmets here call.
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
public class MCreatorShellLapisFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name once registration
	 * completes; before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelllapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelllapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelllapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelllapisflowboots")
	public static final Item boots = null;
	public MCreatorShellLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		// Durability factor 50 gives the head slot 11 × 50 = 550 uses, and the reduction array is
		// indexed feet, legs, chest, head, so only the head entry, 5, counts for this helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLLAPISFLOW",
				"spoduos_future_minecraft:shell_lapis_flow_", 50, new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// The lambda defers building the item until whatever drains elements.items calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Only the wearer is put in the map, under the key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shelllapisflowhelmet").setRegistryName("shelllapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shelllapisflowhelmet", "inventory"));
	}
}
