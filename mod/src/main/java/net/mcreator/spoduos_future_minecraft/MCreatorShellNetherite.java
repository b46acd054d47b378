/*
 * Defines one wearable helmet whose material, item and client model are set up the same way as its
 * sibling shell helmets. initElements creates the material and queues a supplier for the item, and
 * registerModels later binds its inventory model. Each tick it is worn, the wearer goes to
 * MCreatorShellHelmetHelmetTickEvent, which the redstone and tsyhtema helmets also call.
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
public class MCreatorShellNetherite extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheriteboots")
	public static final Item boots = null;
	public MCreatorShellNetherite(Elementsspoduos_future_minecraft instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		// With factor 50 the head slot lasts 11 × 50 = 550 uses; of {0, 0, 0, 5}, only the last
		// entry applies, since it is the head slot's.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLNETHERITE", "spoduos_future_minecraft:shell_netherite_", 50,
				new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// Nothing is constructed here; the supplier runs when elements.items is consumed.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The procedure receives just one entry, "entity", holding the wearing player.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellnetheritehelmet").setRegistryName("shellnetheritehelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static holder rather than the built item, so it depends on registration having
		// filled helmet first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellnetheritehelmet", "inventory"));
	}
}
