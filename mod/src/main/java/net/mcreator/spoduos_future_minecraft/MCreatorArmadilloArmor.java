/*
 * Defines a four-piece armadillo armor set on one shared material and hooks each piece's per-tick
 * armor callback into MCreatorArmadilloArmorHelmetTickEvent. Every piece passes the wearing player
 * to that procedure under the key "entity", and the procedure then checks for the whole set. The
 * ObjectHolder fields receive the registered items, and both registerModels and the procedure read
 * them, so neither works before registration.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorArmadilloArmor extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * MCreatorArmadilloArmorHelmetTickEvent reads these four fields as well as the model
	 * registration below, so renaming a holder affects both.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:armadilloarmorboots")
	public static final Item boots = null;
	public MCreatorArmadilloArmor(Elementsspoduos_future_minecraft instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The argument order matches the other armor sets. The reduction array {3, 6, 8, 3} runs
		// from feet to head, so these leggings give 6 where the scute copper leggings give 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADILLOARMOR", "spoduos_future_minecraft:armadillo_", 1024,
				new int[]{3, 6, 8, 3}, 9, null, 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Each call builds a new map that carries the wearer under "entity", which is
					// the only key the procedure reads. Without that key, the procedure prints an
					// error and returns.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmadilloArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armadilloarmorhelmet").setRegistryName("armadilloarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The body, legs and boots send the same dependency to the same procedure as the helmet.
		// With the full set worn, the procedure therefore runs once per worn piece every tick, up
		// to four times.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmadilloArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armadilloarmorbody").setRegistryName("armadilloarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmadilloArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armadilloarmorlegs").setRegistryName("armadilloarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmadilloArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armadilloarmorboots").setRegistryName("armadilloarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant that gets a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:armadilloarmorboots", "inventory"));
	}
}
