/*
 * Provides an enderite-named helmet on a dedicated armor material and links its wear tick to the
 * turtle helmet procedure. Construction is deferred: initElements adds a supplier, and Forge
 * registers the result and injects matching static holders. The client then calls registerModels,
 * which reads helmet to attach the inventory model.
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
public class MCreatorTurtleEnderite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * The holder string has to match the registry name set on the queued item, or helmet stays
	 * unlinked.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderitehelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderitebody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderitelegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderiteboots")

	public static final Item boots = null;
	public MCreatorTurtleEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// With slot order feet, legs, chest, head, the array gives 3 points to the head only. The
		// durability factor of 50 times the base of 11 yields 550.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEENDERITE", "spoduos_future_minecraft:turtle_enderite_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				// The supplier captures enuma, so the material is reused whenever the item is
				// constructed.
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A fresh map is made per tick, with the player as its only entry under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares its procedure with the plain, emerald and gold turtle helmets.
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleenderitehelmet").setRegistryName("turtleenderitehelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" model of turtleenderitehelmet. This is client-only
		// and needs helmet to be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleenderitehelmet", "inventory"));
	}
}
