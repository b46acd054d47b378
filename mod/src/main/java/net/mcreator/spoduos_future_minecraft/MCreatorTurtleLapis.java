/*
 * Builds a head-only armor piece from a custom material and hooks a per-tick procedure onto it.
 * During initElements the material is created once and captured by the lambda queued in
 * elements.items. Whenever the helmet is worn, onArmorTick hands the player to
 * MCreatorTurtleHelmetHelmetTickEvent.executeProcedure. On the client, registerModels attaches the
 * inventory model to the helmet instance that Forge injected into the static holder.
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
public class MCreatorTurtleLapis extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge writes the registered item into each holder once registration is done; until then, or
	 * with no matching registration, the field reads null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlelapisboots")
	public static final Item boots = null;

	public MCreatorTurtleLapis(Elementsspoduos_future_minecraft instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLELAPIS", "spoduos_future_minecraft:turtle_lapis_", 50, new int[]{0, 0, 0, 3}, 9, null, 0);
		// Every helmet this lambda builds shares the one captured material. That material gives
		// durability 11 × 50 = 550 and 3 armor from index 3 of {0, 0, 0, 3}.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Running the inherited onArmorTick first means any base-class tick logic happens
				// before the mod procedure.
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtlelapishelmet").setRegistryName("turtlelapishelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs helmet already injected, so it depends on item registration having run before
		// model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlelapishelmet", "inventory"));
	}
}
