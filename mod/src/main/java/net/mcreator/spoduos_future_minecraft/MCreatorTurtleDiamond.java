/*
 * Creates a diamond-named armor material and a helmet from it, then binds the helmet's inventory
 * model on the client. The material is built in initElements, while the helmet goes into the item
 * list as a supplier to be created later. Each tick it is worn, the helmet sends the player in a
 * dependency map to MCreatorTurtleHelmetHelmetTickEvent. registerModels uses the holder for
 * "spoduos_future_minecraft:turtlediamondhelmet", so that registration must come first.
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
public class MCreatorTurtleDiamond extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects the registered item of this name into the holder after registration, and the
	 * holder is null until then.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondboots")
	public static final Item boots = null;

	public MCreatorTurtleDiamond(Elementsspoduos_future_minecraft instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		// Durability factor 50, reduction array in feet, legs, chest, head order, enchantability
		// 9, no sound and toughness 0. Only the head slot gets 3 points, and the helmet lasts
		// vanilla's head base 11 × 50 = 550 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLEDIAMOND", "spoduos_future_minecraft:turtle_diamond_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// Head-slot ItemArmor with render index 0, built lazily when its supplier runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour is kept before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// Truncation toward zero means -0.4 becomes 0 and 7.8 becomes 7.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the wearer goes into the map, keyed "entity", for the procedure to read.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlediamondhelmet").setRegistryName("turtlediamondhelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Removed on dedicated servers, where the client model loader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the helmet to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlediamondhelmet", "inventory"));
	}

}
