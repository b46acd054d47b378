/*
 * Defines one wearable helmet: initElements builds its head-only armor material and queues a
 * supplier for the item, and registerModels connects the item to its inventory model on the
 * client. Each tick the helmet is worn, the player is handed to
 * MCreatorShellAmethystHelmetTickEvent, the same procedure used by the lapis, netherite and
 * redstone flow helmets.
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
public class MCreatorShellRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each field stays null until Forge sets it to the item registered under that name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellrubyflowboots")
	public static final Item boots = null;
	public MCreatorShellRubyFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		// Factor 50 times the head base of 11 gives 550 uses; index 3 of the reduction array, 5,
		// is the only value this helmet uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLRUBYFLOW", "spoduos_future_minecraft:shell_ruby_flow_", 50,
				new int[]{0, 0, 0, 5}, 9, null, 0.0f);
		// The lambda postpones item creation until the queued suppliers are run.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Only the wearing player is passed, stored as "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellrubyflowhelmet").setRegistryName("shellrubyflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works from the holder, so registration must have filled helmet before models are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellrubyflowhelmet", "inventory"));
	}
}
