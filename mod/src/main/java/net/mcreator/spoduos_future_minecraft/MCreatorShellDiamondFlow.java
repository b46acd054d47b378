/*
 * Creates one helmet item tied to a dedicated armor material, calls a tick procedure with the
 * wearer each armor tick, and on the client attaches its inventory model. Creation is queued by
 * initElements. Forge then injects the registered item into the helmet holder. registerModels
 * reads that holder, so registration must precede model binding.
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
public class MCreatorShellDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Holds the item registered under this name once Forge injects it; null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelldiamondflowhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelldiamondflowbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelldiamondflowlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shelldiamondflowboots")
	public static final Item boots = null;

	public MCreatorShellDiamondFlow(Elementsspoduos_future_minecraft instance) {

		super(instance, 2136);
	}

	@Override
	public void initElements() {

		// With durability 50 and a head-slot factor of 11, the helmet has 550 durability points.
		// The reduction array is ordered feet, legs, chest, head, so this helmet uses the last
		// value, 5. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHELLDIAMONDFLOW",
				"spoduos_future_minecraft:shell_diamond_flow_", 50, new int[]{0, 0, 0, 5}, 9, null, 0);

		// A supplier wraps construction so the anonymous item is made only when the list is
		// consumed; it captures the material built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Keeps the base armor behavior before the custom procedure runs.
				super.onArmorTick(world, entity, itemstack);

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap<>();

				// Only the wearer goes into the map, under the key "entity", with no world or
				// position.
				$_dependencies.put("entity", entity);

				// Uses the same procedure as the amethyst and copper flow helmets, not the one
				// used by the plain helmets.
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);

			}
		}.func_77655_b("shelldiamondflowhelmet").setRegistryName("shelldiamondflowhelmet")
				.func_77637_a(MCreatorTrimedArmors.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Sets the model for metadata 0 of the helmet to the "inventory" variant, which relies on
		// the injected helmet field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:shelldiamondflowhelmet", "inventory"));

	}
}
