/*
 * Supplies one helmet item plus its client inventory model for a mod element. initElements builds
 * the armor material and adds a lambda that constructs the helmet to elements.items. The helmet
 * overrides onArmorTick to forward the wearing player, inside a one-entry map, to
 * MCreatorShellAmethystHelmetTickEvent.executeProcedure every tick. registerModels uses the helmet
 * that Forge injected into the static holder, so it relies on registration having finished.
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
public class MCreatorTurtleLapisFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * These fields are filled by Forge from the registry after item registration; any name nothing
	 * was registered under keeps null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisflowboots")
	public static final Item boots = null;

	public MCreatorTurtleLapisFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2120);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: material name, texture prefix, durability factor 50,
		// per-slot reduction {feet, legs, chest, head}, enchantability 9, sound and toughness 0.
		// The helmet therefore ends with 3 armor and 550 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLELAPISFLOW", "spoduos_future_minecraft:turtle_lapis_flow_", 50, new int[]{0, 0, 0, 3}, 9, null, 0);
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
					// Flow helmets send their tick to MCreatorShellAmethystHelmetTickEvent, while
					// the plain turtle helmets in this package call
					// MCreatorTurtleHelmetHelmetTickEvent.
					MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtlelapisflowhelmet").setRegistryName("turtlelapisflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected helmet to the turtlelapisflowhelmet model in its
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlelapisflowhelmet", "inventory"));
	}
}
