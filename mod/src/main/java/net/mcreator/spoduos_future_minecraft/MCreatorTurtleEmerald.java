/*
 * Registers one head-slot armor item on its own material, placed in the tab held by
 * MCreatorTrimedArmors. Its wear tick passes the player to the same procedure as the plain turtle
 * helmet. The item is only queued in initElements. Once Forge registers it and injects the holder
 * fields, the client-side registerModels uses helmet to attach the inventory model.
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
public class MCreatorTurtleEmerald extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Filled from the entry turtleemeraldhelmet, the only one this class creates; the other three
	 * holders name entries that are not built here.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldboots")

	public static final Item boots = null;
	public MCreatorTurtleEmerald(Elementsspoduos_future_minecraft instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot, and head is index 3, so this piece gets 3 armor points.
		// The factor 50 gives 11 × 50 = 550 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEEMERALD", "spoduos_future_minecraft:turtle_emerald_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base hook runs before the procedure, so anything it does precedes the custom
				// behavior.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs once per tick while the helmet is worn, receiving the map with the player.
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleemeraldhelmet").setRegistryName("turtleemeraldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so a dedicated server never loads this method. It must run after holder
		// injection so that helmet is set.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleemeraldhelmet", "inventory"));
	}
}
