/*
 * Defines one wearable helmet: initElements makes the armor material and queues a supplier for the
 * item, and registerModels maps the item to its inventory model on the client. On every tick it is
 * worn, the wearer goes to MCreatorShellHelmetHelmetTickEvent, the procedure shared with the
 * netherite and redstone helmets.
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
public class MCreatorShellTsyhtema extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the registered item into each holder after registration; reads before that
	 * return null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelltsyhtemahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelltsyhtemabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelltsyhtemalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelltsyhtemaboots")
	public static final Item boots = null;
	public MCreatorShellTsyhtema(Elementsspoduos_future_minecraft instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// With factor 50 the head slot lasts 11 × 50 = 550 uses, and the head is the only slot
		// given armor, 5 points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLTSYHTEMA", "spoduos_future_minecraft:shell_tsyhtema_", 50,
				new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// Only a supplier is stored; the item object is built when elements.items is consumed.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Just the player, keyed "entity", reaches the procedure.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shelltsyhtemahelmet").setRegistryName("shelltsyhtemahelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the helmet holder already being filled, since it reads that field instead of
		// the built item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shelltsyhtemahelmet", "inventory"));
	}
}
