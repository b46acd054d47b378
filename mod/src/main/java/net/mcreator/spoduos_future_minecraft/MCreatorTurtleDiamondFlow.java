/*
 * Defines a diamond armor material and a helmet from it, then binds the helmet's inventory model
 * on the client. initElements creates the material at once and adds the helmet to the item list as
 * a supplier. During each tick the helmet is worn, the wearer is passed in a dependency map to
 * MCreatorShellAmethystHelmetTickEvent, which the other flow helmets also call. registerModels
 * reads the holder for "spoduos_future_minecraft:turtlediamondflowhelmet", so the helmet must
 * already be registered under that name.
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
public class MCreatorTurtleDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Each holder receives the item registered under its name once Forge has registered items, and
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlediamondflowboots")
	public static final Item boots = null;

	public MCreatorTurtleDiamondFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		// The per-slot array is ordered feet, legs, chest, head, so the helmet alone gets 3
		// points. Its durability is vanilla's head base 11 × 50 = 550. Enchantability is 9, there
		// is no equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLEDIAMONDFLOW", "spoduos_future_minecraft:turtle_diamond_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// A head-slot armor item with render index 0, created only when the queued supplier is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited tick behaviour first.
				super.onArmorTick(world, entity, itemstack);
				// The int casts truncate toward zero, so 9.5 becomes 9 and -9.5 becomes -9.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map holds only the wearing player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtlediamondflowhelmet").setRegistryName("turtlediamondflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Client-only, and stripped where no model loader exists, as on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the helmet to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlediamondflowhelmet", "inventory"));
	}

}
