/*
 * Sets up a head-slot armor item whose per-tick wear hook runs
 * MCreatorShellAmethystHelmetTickEvent rather than the turtle procedure. initElements builds the
 * material and queues a deferred item constructor. Forge later registers the item and fills the
 * annotated static fields. registerModels then binds the inventory model through helmet, which
 * requires those fields to be populated first.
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
public class MCreatorTurtleEmeraldFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Must stay equal to the registry name given in initElements, or the field is not bound to
	 * that item.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldflowhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldflowbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldflowlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleemeraldflowboots")

	public static final Item boots = null;
	public MCreatorTurtleEmeraldFlow(Elementsspoduos_future_minecraft instance) {
		super(instance, 2112);
	}

	@Override
	public void initElements() {
		// The armor renderer builds this piece's layer texture path from the part of the texture
		// name after the colon, so the model files have to follow that prefix. The 50 factor gives
		// 550 helmet durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEEMERALDFLOW", "spoduos_future_minecraft:turtle_emerald_flow_", 50,
				new int[]{0, 0, 0, 3}, 9, null, 0);
				// Render index 0 and the HEAD slot mean that only the fourth array entry, 3, adds
				// protection.
				elements.items.add(()-> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Rebuilt per call, carrying only the wearer keyed as "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Flow variants pass the wearer to the shell amethyst procedure instead of the
				// turtle one.
				MCreatorShellAmethystHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("turtleemeraldflowhelmet").setRegistryName("turtleemeraldflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the item's "inventory" model at metadata 0 and depends on helmet being injected
		// before this event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleemeraldflowhelmet", "inventory"));
	}
}
