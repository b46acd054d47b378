/*
 * Creates a helmet-only armor item that passes the wearing player to a separate procedure on each
 * armor tick. initElements first creates the armor material, then queues a supplier for an
 * anonymous ItemArmor subclass bound to the head slot. Forge injects the registered item into
 * helmet, and registerModels on the client maps metadata 0 of that item to its inventory model.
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
public class MCreatorTurtleHelmet extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Filled only once an item named turtlehelmethelmet is registered; the setRegistryName call at
	 * the end of initElements supplies that name.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtlehelmetboots")
	public static final Item boots = null;

	public MCreatorTurtleHelmet(Elementsspoduos_future_minecraft instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with the head last, so only the head gets 3. The
		// durability factor 50 is multiplied by the head's base of 11, giving the helmet 550
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURTLEHELMET", "spoduos_future_minecraft:turtle_",
				50, new int[]{0, 0, 0, 3}, 9, null, 0.0F);
		// The registry name set at the end of this chain must equal the helmet holder's path, or
		// helmet is not filled. The material above is created outside the lambda and captured by
		// it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent's tick logic runs before the procedure does.
				super.onArmorTick(world, entity, itemstack);
				// The (int) cast truncates toward zero, so a position of -2.6 gives -2, not -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets its input only through this map, which holds a single
					// entry: the wearing player under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtlehelmethelmet").setRegistryName("turtlehelmethelmet").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected helmet field, which is filled once item registration has run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtlehelmethelmet", "inventory"));
	}
}
