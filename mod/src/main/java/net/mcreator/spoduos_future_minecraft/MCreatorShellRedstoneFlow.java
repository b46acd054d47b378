/*
 * Defines one wearable helmet: initElements builds a material protecting only the head and queues
 * a supplier for the item, and registerModels later links its inventory model on the client. Each
 * tick it is worn, the player is passed under "entity" to MCreatorShellAmethystHelmetTickEvent,
 * the procedure all flow helmets here call.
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
public class MCreatorShellRedstoneFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled by Forge with the matching registered item; null until then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstoneflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstoneflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstoneflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellredstoneflowboots")
	public static final Item boots = null;
	public MCreatorShellRedstoneFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2150);
	}

	@Override
	public void initElements() {
		// Factor 50 times the head base of 11 makes 550 uses; the reduction array runs feet, legs,
		// chest, head, so the helmet gets 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLREDSTONEFLOW",
				"spoduos_future_minecraft:shell_redstone_flow_", 50, new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// The supplier, not an item, goes into the list, so building waits until the list is
		// drained.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The map carries the wearer alone, under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellredstoneflowhelmet").setRegistryName("shellredstoneflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up helmet through its holder, so Forge must have filled it before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellredstoneflowhelmet", "inventory"));
	}
}
