/*
 * Builds a copper armor material and a helmet from it, then binds the helmet's inventory model on
 * the client. initElements makes the material immediately and queues the helmet supplier. While
 * the helmet is worn, each tick passes the wearer to MCreatorShellAmethystHelmetTickEvent, which
 * is the same procedure the other flow helmets call. registerModels reads the holder for
 * "spoduos_future_minecraft:turtlecopperflowhelmet", so the helmet must be registered under
 * exactly that name.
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
public class MCreatorTurtleCopperFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge fills each holder with the same-named registered item after registration; before that
	 * it holds null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlecopperflowboots")
	public static final Item boots = null;

	public MCreatorTurtleCopperFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		// Reduction array order is feet, legs, chest, head, so only the head slot gets 3 points.
		// The helmet's durability is vanilla's head base 11 times the factor 50, which is 550.
		// Enchantability is 9, there is no sound, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLECOPPERFLOW", "spoduos_future_minecraft:turtle_copper_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// Head-slot armor with render index 0, constructed when the queued supplier is called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calls the inherited tick handling first.
				super.onArmorTick(world, entity, itemstack);
				// Casting truncates toward zero, so 5.99 becomes 5 and -5.99 becomes -5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure gets the wearing player under the "entity" key and nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlecopperflowhelmet").setRegistryName("turtlecopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Client-only and removed on a dedicated server, which has no ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the helmet to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlecopperflowhelmet", "inventory"));
	}

}
