/*
 * Registers a gold-flow head-slot armor item, on its own material and in the MCreatorTrimedArmors
 * tab. Its per-tick wear hook hands the player to MCreatorShellAmethystHelmetTickEvent.
 * initElements queues the item's supplier. Forge then registers the item and injects the named
 * static fields. registerModels relies on helmet having been set by that step before it binds the
 * inventory model.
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
public class MCreatorTurtleGoldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Must equal the registry name given to the item, otherwise helmet never points at it.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldflowhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldflowbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldflowlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlegoldflowboots")

	public static final Item boots = null;
	public MCreatorTurtleGoldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2116);
	}

	@Override
	public void initElements() {
		// The array is read by slot index, and head is 3, so the helmet gives 3 armor. Factor 50
		// yields 550 durability, enchantability 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEGOLDFLOW", "spoduos_future_minecraft:turtle_gold_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				// Deferred construction: the anonymous item is only built when the stored supplier
				// is called.
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A fresh map each tick, holding the player under "entity" and nothing else.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Same procedure as the emerald and enderite flow helmets.
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlegoldflowhelmet").setRegistryName("turtlegoldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it must run once helmet is injected. It binds metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlegoldflowhelmet", "inventory"));
	}
}
