/*
 * Creates one helmet item on a dedicated armor material and calls a tick procedure with the wearer
 * each armor tick. On the client it attaches the helmet's inventory model. The helmet holder is
 * filled by Forge after the queued item is registered, and registerModels depends on that value,
 * so registration must come before model binding.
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
public class MCreatorShellCopper extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Injected by Forge with the item registered under this name; it holds null until registration
	 * runs.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellcopperhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellcopperbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellcopperlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellcopperboots")
	public static final Item boots = null;

	public MCreatorShellCopper(Elementsspoduos_future_minecraft instance) {

		super(instance, 1094);
	}

	@Override
	public void initElements() {

		// With durability 50 and a head-slot factor of 11, the helmet lasts 550 durability points.
		// The array is ordered feet, legs, chest, head, so a helmet takes the last value, 5.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHELLCOPPER",
				"spoduos_future_minecraft:shell_copper_", 50, new int[]{0, 0, 0, 5}, 9, null, 0);

		// Building the item inside a supplier delays construction until the list is read; the
		// material created above is captured by the lambda.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Runs the inherited armor tick first, so the base behavior is kept.
				super.onArmorTick(world, entity, itemstack);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap<>();

				// The wearer is the only value passed, and it is stored under the key "entity".
				$_dependencies.put("entity", entity);

				// This helmet uses the same helmet tick procedure as the diamond and emerald
				// helmets. The flow helmets call a separate procedure.
				MCreatorShellHelmetHelmetTickEvent.executeProcedure($_dependencies);

			}
		}.func_77655_b("shellcopperhelmet").setRegistryName("shellcopperhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the "inventory" variant of the helmet's model, so the helmet's
		// holder must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:shellcopperhelmet", "inventory"));

	}
}
