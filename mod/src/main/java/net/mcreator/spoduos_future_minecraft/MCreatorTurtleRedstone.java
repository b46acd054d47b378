/*
 * Adds one helmet item with a custom armor material and a per-tick procedure, and registers its
 * inventory model on the client. The material is created in initElements and captured by the
 * lambda queued in elements.items, which builds the helmet. Each tick the helmet is worn, the
 * inherited onArmorTick runs, then MCreatorTurtleHelmetHelmetTickEvent.executeProcedure receives
 * the player. registerModels depends on Forge having injected the helmet into its holder field.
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
public class MCreatorTurtleRedstone extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge injects registered items into these holders after registration; if a name has no
	 * registration, its field stays null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleredstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleredstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleredstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:turtleredstoneboots")
	public static final Item boots = null;

	public MCreatorTurtleRedstone(Elementsspoduos_future_minecraft instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// The helmet's durability is 11 × 50 = 550. Its 3 armor points come from index 3 of the
		// feet, legs, chest, head array {0, 0, 0, 3}.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEREDSTONE", "spoduos_future_minecraft:turtle_redstone_", 50, new int[]{0, 0, 0, 3}, 9, null,
				0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The map holds the wearing player under "entity" and is all the procedure
					// gets.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorTurtleHelmetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("turtleredstonehelmet").setRegistryName("turtleredstonehelmet").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to metadata 0 of the injected helmet, so it relies on
		// registration having run first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:turtleredstonehelmet", "inventory"));
	}
}
