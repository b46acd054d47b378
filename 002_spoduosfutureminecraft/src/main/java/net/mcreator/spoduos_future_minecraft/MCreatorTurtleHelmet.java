/*
 * Registers one head-slot armor item on a custom material and runs a tick procedure for whoever
 * wears it. initElements creates the material and queues a supplier for the item. Forge then fills
 * the static holders by registry name. registerModels reads helmet afterwards, so binding the
 * model depends on that injection having already run.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorTurtleHelmet extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Resolved by registry name, which has to match the name set on the item below or helmet won't
	 * refer to it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmethelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetboots")

	public static final Item boots = null;
	public MCreatorTurtleHelmet(Elementsspoduos_future_minecraft instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// Durability factor 50 times the head base of 11 gives 550 uses. Only the fourth reduction
		// entry, the head slot, counts, so the helmet gives 3 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEHELMET", "spoduos_future_minecraft:turtle_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				// Only a supplier is stored, so the item is built when the supplier is called
				// rather than here.
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is made on every tick, so nothing carries over between calls, and it
				// holds just the wearer under the key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlehelmethelmet").setRegistryName("turtlehelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Covers metadata 0 only, using the "inventory" variant of the model named like the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlehelmethelmet", "inventory"));
	}
}
