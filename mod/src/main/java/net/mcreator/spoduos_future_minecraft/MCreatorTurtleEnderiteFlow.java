/*
 * Declares a single head-slot armor item with its own material, shown in the MCreatorTrimedArmors
 * tab. While the item is worn, the wearer is passed to MCreatorShellAmethystHelmetTickEvent.
 * initElements only queues a supplier for the item. After registration and holder injection,
 * registerModels reads helmet to bind the inventory model, so it depends on that order.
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
public class MCreatorTurtleEnderiteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Linked by name to the item registered below, and renaming either side breaks the link.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderiteflowhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderiteflowbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderiteflowlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleenderiteflowboots")

	public static final Item boots = null;
	public MCreatorTurtleEnderiteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2114);
	}

	@Override
	public void initElements() {
		// Index 3 of the reduction array is the head, so this piece has 3 armor. The factor 50
		// gives 11 × 50 = 550 durability and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEENDERITEFLOW", "spoduos_future_minecraft:turtle_enderite_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base item's armor tick runs before the procedure call.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Allocated on each tick so that calls share no state, and holds only the player
				// under "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Uses the shell amethyst procedure, as the other flow helmets do.
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleenderiteflowhelmet").setRegistryName("turtleenderiteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after holder injection has filled helmet. It binds metadata 0
		// to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleenderiteflowhelmet", "inventory"));
	}
}
