/*
 * Defines a four-piece armor set that shares one material and re-runs
 * MCreatorEnderiteHelmetTickEvent on every armor tick for each worn piece. initElements queues
 * item suppliers for the helmet, chest, legs and feet slots. Forge later fills the four static
 * holder fields by registry name, and registerModels uses those fields on the client to bind each
 * item's inventory model. Every piece passes only the wearing player, under the key "entity", to
 * the same procedure, so wearing several pieces runs that procedure several times per tick.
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
public class MCreatorEnderite extends Elementsspoduos_future_minecraft.ModElement {

	/**
	 * Forge injects these fields with the registered items whose names match. They stay null until
	 * that injection, so registerModels depends on registration having already completed.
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
		// Arguments in order: durability factor 0, per-slot reduction {5, 8, 10, 5} indexed by
		// slot index (feet, legs, chest, head), enchantability 20, no equip sound, and toughness
		// 5. This gives boots 5, leggings 8, chestplate 10 and helmet 5. With a factor of 0, each
		// piece's max damage works out to 0. The same material object is shared by all four
		// pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITE", "spoduos_future_minecraft:enderite_", 0, new int[]{5, 8, 10, 5}, 20,
				null, 5f);
		// Each entry is a supplier, so the anonymous item subclass is created when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Only the helmet calls the superclass tick before running the procedure. The
                // other three pieces replace it entirely.
                super.onArmorTick(world, entity, itemstack);
  	   			int x = (int)entity.field_70165_t;
  	   			int y = (int)entity.field_70163_u;
  	   			int z = (int)entity.field_70161_v;
  	   			// The map carries only the player, so the procedure gets nothing about position or
  	   			// which piece triggered it.
  	   			HashMap<String, Object> $_dependencies = new HashMap<>();
  	   				 $_dependencies.put("entity", entity);
  	   				MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
		  	}
		}.func_77655_b("enderitehelmet").setRegistryName("enderitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces repeat the helmet's pattern with their own slot and
		// registry names. The registry name must match the holder field's path for the injection
		// to succeed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
	   			int y = (int)entity.field_70163_u;
	   			int z = (int)entity.field_70161_v;
	   			HashMap<String, Object> $_dependencies = new HashMap<>();
  				 $_dependencies.put("entity", entity);
				MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
		  	}
		}.func_77655_b("enderitebody").setRegistryName("enderitebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
	   			int y = (int)entity.field_70163_u;
	   			int z = (int)entity.field_70161_v;
	   			HashMap<String, Object> $_dependencies = new HashMap<>();
  	   				 $_dependencies.put("entity", entity);
				MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
		  	}
		}.func_77655_b("enderitelegs").setRegistryName("enderitelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
	   			int y = (int)entity.field_70163_u;
	   			int z = (int)entity.field_70161_v;
	   			HashMap<String, Object> $_dependencies = new HashMap<>();
  	   				 $_dependencies.put("entity", entity);
				MCreatorEnderiteHelmetTickEvent.executeProcedure($_dependencies);
		  	}
		}.func_77655_b("enderiteboots").setRegistryName("enderiteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only. Each holder field is bound, at metadata 0, to its item's
	 * "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:enderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:enderiteboots", "inventory"));
	}
}
