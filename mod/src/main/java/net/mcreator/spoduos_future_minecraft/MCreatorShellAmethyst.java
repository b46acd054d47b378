/*
 * Defines a shell amethyst armor material and registers a helmet made of it, which runs a shared
 * tick procedure while worn. initElements queues a supplier that builds the helmet, and
 * registerModels binds its inventory model. The static fields are injected by Forge from the
 * registry names, so helmet is only non-null once the item supplied above has been registered.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorShellAmethyst extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellamethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellamethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellamethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:shellamethystboots")
	public static final Item boots = null;
	public MCreatorShellAmethyst(Elementsspoduos_future_minecraft instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so only a helmet gets 5 points.
		// Durability 50 is scaled per slot, giving the helmet 11 × 50 = 550 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHELLAMETHYST",
				"spoduos_future_minecraft:shell_amethyst_", 50, new int[]{0, 0, 0, 5}, 9, (null), 0f);
		// Wrapping construction in a Supplier defers creating the item until the element registry
		// builds its items.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives its inputs by string key, so "entity" must match the key
				// it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShellHelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shellamethysthelmet").setRegistryName("shellamethysthelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:shellamethysthelmet", "inventory"));
	}
}
