/*
 * Creates one shared armor material and registers four armor pieces on it, for head, chest, legs
 * and feet. Each piece overrides onArmorTick to pass the wearing player, under the key entity, to
 * MCreatorEnderiteHelmetTickEvent.executeProcedure, so that one procedure runs for every worn
 * piece. The four static fields are filled by object holder injection after registration and are
 * read by registerModels on the client to bind inventory models.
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
public class MCreatorEnderite extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Each of the four holders stays null until the matching item is registered under this id.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:enderiteboots")
	public static final Item boots = null;
	public MCreatorEnderite(Elementsspoduos_future_minecraft instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, durability 0, per-slot
		// protection, enchantability 20, a null equip sound and toughness 5. The protection array
		// is indexed by slot index with feet first, so boots get 5, leggings 8, chestplate 10 and
		// helmet 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERITE", "spoduos_future_minecraft:enderite_", 0, new int[]{5, 8, 10, 5}, 20, null,
				5f);
		// All four suppliers capture the same enuma instance created in this call, so the pieces
		// share one material.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls super.onArmorTick; the other three pieces override
						// it without that call.
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// Wearing all four pieces sends the same single-entry map to the
							// procedure four times per tick for the same player.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("enderitehelmet").setRegistryName("enderitehelmet").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("enderitebody").setRegistryName("enderitebody").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("enderitelegs").setRegistryName("enderitelegs").func_77637_a(MCreatorWeaponsArmors.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("enderiteboots").setRegistryName("enderiteboots").func_77637_a(MCreatorWeaponsArmors.tab));
	}

	/**
	 * Uses the injected fields directly, so it must run after item registration. Metadata 0 is the
	 * only variant bound for each piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:enderiteboots", "inventory"));
	}
}
