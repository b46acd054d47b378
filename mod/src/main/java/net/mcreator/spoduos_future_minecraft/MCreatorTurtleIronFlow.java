/*
 * Registers a single helmet item with its own armor material and a client-side inventory model.
 * initElements adds a factory lambda to elements.items, so the item object is built when that
 * lambda runs rather than here. Each armor tick of the worn helmet first runs the inherited
 * ItemArmor logic, then passes the wearer to
 * MCreatorShellAmethystHelmetTickEvent.executeProcedure. registerModels binds the helmet field,
 * which Forge's object holder injects after item registration.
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
public class MCreatorTurtleIronFlow extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleironflowboots")
	public static final Item boots = null;

	public MCreatorTurtleIronFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2118);
	}

	@Override
	public void initElements() {
		// Vanilla ItemArmor turns this texture prefix into
		// spoduos_future_minecraft:textures/models/armor/turtle_iron_flow__layer_1.png for the
		// head slot. The trailing underscore is what produces the double underscore.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEIRONFLOW", "spoduos_future_minecraft:turtle_iron_flow_", 50, new int[]{0, 0, 0, 3}, 9, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The map is the procedure's only input and carries the wearer under the key
					// "entity".
					MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtleironflowhelmet").setRegistryName("turtleironflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it maps to the turtleironflowhelmet item model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleironflowhelmet", "inventory"));
	}
}
