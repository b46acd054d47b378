/*
 * Defines one head-slot armor item and its inventory model. initElements creates an armor material
 * and queues a lambda in the shared elements.items list. The helmet that lambda builds runs
 * MCreatorTurtleHelmetHelmetTickEvent.executeProcedure with its wearer on every armor tick. Forge
 * injects registered items into the static holder fields, and the client-only registerModels reads
 * helmet from there.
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
public class MCreatorTurtleIron extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills these holders from the item registry after registration; a name with no
	 * registered item leaves its field null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironboots")
	public static final Item boots = null;

	public MCreatorTurtleIron(Elementsspoduos_future_minecraft instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		// With durability factor 50, vanilla's per-slot table gives the helmet 11 × 50 = 550
		// damage. The reduction array runs feet, legs, chest, head, so only the head slot gets 3
		// armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEIRON", "spoduos_future_minecraft:turtle_iron_", 50, new int[]{0, 0, 0, 3}, 9,
				null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The procedure receives only this map, with the wearing player under the key
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtleironhelmet").setRegistryName("turtleironhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleironhelmet", "inventory"));
	}
}
