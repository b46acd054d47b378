/*
 * Sets up a four-piece armor set whose pieces share one material and all belong to the
 * MCreatorTrimedArmors tab. Control runs from initElements, which creates the material and queues
 * four deferred item suppliers, through Forge registration, which populates the static holders by
 * name. It ends in registerModels, which on the client attaches each holder to its inventory
 * model. The three sets of identical strings tie these steps together.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorIronCopperFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as this name. The final modifier does not stop
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironcopperflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironcopperflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironcopperflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironcopperflowboots")
	public static final Item boots = null;
	public MCreatorIronCopperFlow(Elementsspoduos_future_minecraft instance) {
		// The base element receives the shared instance and this element's number.
		super(instance, 1746);
	}

	@Override
	public void initElements() {
		// Durability 25 scales per slot: the helmet gets 275, the body 400, the legs 375 and the
		// boots 325. Protection {2, 5, 6, 2} is indexed boots first, so the body is strongest at
		// 6. Enchantability is 9 with toughness 0, and the equip sound is null.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONCOPPERFLOW", "spoduos_future_minecraft:iron_copper2_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// The supplier delays building the item until registration, and all four capture this one
		// material instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironcopperflowhelmet").setRegistryName("ironcopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironcopperflowbody").setRegistryName("ironcopperflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ironcopperflowlegs").setRegistryName("ironcopperflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		// Adds the boots supplier; 0 is the render index shared by every piece here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironcopperflowboots").setRegistryName("ironcopperflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holders are resolved. Each item uses metadata 0 and
		// the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironcopperflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironcopperflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironcopperflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironcopperflowboots", "inventory"));
	}
}
