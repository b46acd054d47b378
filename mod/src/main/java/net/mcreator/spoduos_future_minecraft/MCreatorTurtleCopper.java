/*
 * Defines a copper-named armor material and a helmet made from it, then binds the helmet's
 * inventory model on the client. The material is created in initElements, and the helmet is queued
 * as a supplier for later construction. On every worn tick, the helmet's hook wraps the player in
 * a dependency map for MCreatorTurtleHelmetHelmetTickEvent, the same procedure the amethyst turtle
 * helmet uses. registerModels reads the helmet holder, which Forge fills for
 * "spoduos_future_minecraft:turtlecopperhelmet".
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
public class MCreatorTurtleCopper extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the item registered under this name after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperboots")
	public static final Item boots = null;

	public MCreatorTurtleCopper(Elementsspoduos_future_minecraft instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 9, no sound, toughness 0. The per-slot array is
		// feet, legs, chest, head, so only the helmet gets 3 points; its durability is vanilla's
		// head base 11 × 50 = 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLECOPPER", "spoduos_future_minecraft:turtle_copper_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// The helmet is a head-slot ItemArmor with render index 0, made only when the supplier
		// runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// Each cast drops the fraction toward zero, for example -1.5 to -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map passes just the wearing player, keyed "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlecopperhelmet").setRegistryName("turtlecopperhelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Stripped from dedicated servers, which lack the client model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the helmet to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlecopperhelmet", "inventory"));
	}

}
