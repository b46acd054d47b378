/*
 * Creates a second amethyst armor material and a helmet from it, then binds the helmet's inventory
 * model on the client. initElements builds the material straight away but adds the helmet as a
 * supplier to the element list. While worn, the helmet's tick hook sends the wearer to
 * MCreatorShellAmethystHelmetTickEvent, not to the turtle-helmet procedure. registerModels depends
 * on the holder for "spoduos_future_minecraft:turtleamethystflowhelmet" being filled.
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
public class MCreatorTurtleAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Each holder is injected by Forge with the item of that registry name once items are
	 * registered, and is null before.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleamethystflowboots")
	public static final Item boots = null;

	public MCreatorTurtleAmethystFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2106);
	}

	@Override
	public void initElements() {
		// Same figures as the other turtle materials. The reduction array is ordered feet, legs,
		// chest, head, so the helmet alone gets 3 points, and its durability is vanilla's head
		// base 11 × 50 = 550. The sound is null and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLEAMETHYSTFLOW", "spoduos_future_minecraft:turtle_amethyst_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
		// Head-slot armor item with render index 0, created lazily by the supplier.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited tick logic first.
				super.onArmorTick(world, entity, itemstack);
				// Truncation toward zero: 2.9 gives 2 and -2.9 gives -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the wearer is passed, under the "entity" key the procedure looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleamethystflowhelmet").setRegistryName("turtleamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));

	}
	/**
	 * Client side only; the dedicated server has no model loader, so this body is removed there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Ties metadata 0 of the helmet to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleamethystflowhelmet", "inventory"));
	}

}
