/*
 * Creates one armor material and a helmet made from it, then binds the helmet's inventory model on
 * the client. The material is built at once in initElements, while the helmet is queued as a
 * supplier and only created when that list is processed. Each tick the helmet is worn, its hook
 * puts the wearer into a dependency map and passes it to MCreatorTurtleHelmetHelmetTickEvent.
 * registerModels reads the helmet holder, so it needs the helmet registered as
 * "spoduos_future_minecraft:turtleamethysthelmet".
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
public class MCreatorTurtleAmethyst extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills each holder with the item registered under its name after item registration;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystboots")
	public static final Item boots = null;

	public MCreatorTurtleAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// Arguments are enum name, texture prefix, durability factor 50, per-slot reduction array,
		// enchantability 9, no equip sound and toughness 0. The array runs feet, legs, chest,
		// head, so only the head slot gets 3 points; with vanilla's head base of 11 the helmet
		// lasts 11 × 50 = 550 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLEAMETHYST", "spoduos_future_minecraft:turtle_amethyst_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// Anonymous head-slot ItemArmor with render index 0, built only when the supplier is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited tick behaviour before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// These casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure takes its inputs by string key, and this map carries only the
				// wearing player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleamethysthelmet").setRegistryName("turtleamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Client-only, so this method is stripped on a dedicated server, where ModelLoader is not
	 * available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the helmet to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleamethysthelmet", "inventory"));
	}

}
