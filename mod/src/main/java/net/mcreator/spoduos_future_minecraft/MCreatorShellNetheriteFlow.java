/*
 * Defines one wearable helmet: initElements creates a head-only armor material and queues a
 * supplier that builds the item, and registerModels maps it to its inventory model on the client.
 * Every tick it is worn, super.onArmorTick runs first and then the wearer is handed to
 * MCreatorShellAmethystHelmetTickEvent, as the other flow helmets do.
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
public class MCreatorShellNetheriteFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that exact name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheriteflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheriteflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheriteflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellnetheriteflowboots")
	public static final Item boots = null;
	public MCreatorShellNetheriteFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2148);
	}

	@Override
	public void initElements() {
		// Enchantability 9, no equip sound and toughness 0.0f; durability factor 50 becomes 550
		// uses in the head slot, which takes the 5 from the last array entry.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLNETHERITEFLOW",
				"spoduos_future_minecraft:shell_nethertie_flow_", 50, new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// Queued as a lambda, so the anonymous subclass is built only when the supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// A raw map carrying the player under "entity" is the only input the procedure
				// gets.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellnetheriteflowhelmet").setRegistryName("shellnetheriteflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, so the item shows the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:shellnetheriteflowhelmet", "inventory"));
	}
}
