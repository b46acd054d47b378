/*
 * Defines a head armor item and its inventory model for one mod element. initElements registers a
 * new armor material and adds a helmet-building lambda to elements.items; the lambda is what
 * constructs the item, not initElements itself. While worn, the helmet's onArmorTick forwards the
 * player in a single-key map to MCreatorShellAmethystHelmetTickEvent.executeProcedure. On the
 * client, registerModels binds the model to the holder field Forge injects after registration.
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
public class MCreatorTurtleNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * After item registration Forge stores the matching registered item here, or leaves null if
	 * that name was never registered.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlenetheriteflowboots")
	public static final Item boots = null;

	public MCreatorTurtleNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2122);
	}

	@Override
	public void initElements() {
		// Vanilla ItemArmor builds the worn texture from this prefix: for the head slot it is
		// spoduos_future_minecraft:textures/models/armor/turtle_nethertie_flow__layer_1.png. With
		// factor 50 the helmet gets 550 durability and 3 armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLENETHERITEFLOW", "spoduos_future_minecraft:turtle_nethertie_flow_", 50, new int[]{0, 0, 0, 3}, 9, null, 0);
		// The lambda captures enuma, so every helmet it builds uses that same material.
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
					// The wearer is passed under the key "entity" as the procedure's sole input.
					MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtlenetheriteflowhelmet").setRegistryName("turtlenetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the turtlenetheriteflowhelmet model in its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlenetheriteflowhelmet", "inventory"));
	}
}
