/*
 * Registers a hoe item on its own tool material and hooks its func_77622_d callback, so that each
 * call passes the player to MCreatorNetheriteHoeItemIsCraftedsmelted. The item is built lazily by
 * a supplier added to the shared elements list. The static block field is filled by Forge's object
 * holder once an item named "netheritehoe" is registered, and registerModels reads that field to
 * bind the inventory model.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorNetheriteHoe extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:netheritehoe")
	public static final Item block = null;
	public MCreatorNetheriteHoe(Elementsspoduos_future_minecraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 10000 uses, efficiency 10, damage 4 and
		// enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 4, 10000, 10f, 4f, 6)) {
			// Only the key "hoe" reaches callers, because keySet drops the value 4; a fresh set is
			// built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map holds only the player under "entity", so the procedure gets no position
				// or world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNetheriteHoeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spoduos_future_minecraft:netheritehoe", "inventory"));
	}
}
