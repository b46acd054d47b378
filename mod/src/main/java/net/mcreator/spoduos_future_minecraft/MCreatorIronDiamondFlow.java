/*
 * Defines a four-piece armor set sharing one material, with each piece placed in the
 * MCreatorTrimedArmors tab. initElements creates the material once and registers four suppliers
 * that build the pieces and name them when invoked. After registration, Forge assigns the built
 * items to the four static holders by matching names. registerModels, which runs on the client,
 * then binds each holder to its inventory model. The holder strings, registry names and model
 * locations must agree, or the holders stay unset and the models go unbound.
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
public class MCreatorIronDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Injected by Forge after registration under this exact name. Until then the field reads null
	 * even though it is final.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:irondiamondflowboots")
	public static final Item boots = null;
	public MCreatorIronDiamondFlow(Elementsspoduos_future_minecraft instance) {
		// Forwards the shared instance and this element's number to ModElement.
		super(instance, 1751);
	}

	@Override
	public void initElements() {
		// Durability 25 yields 275, 400, 375 and 325 for the helmet, body, legs and boots, from
		// the slot bases 11, 16, 15 and 13. The protection array runs boots, legs, body, helmet,
		// giving 2, 5, 6 and 2. Enchantability is 9, there is no sound and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONDIAMONDFLOW", "spoduos_future_minecraft:iron_diamond2_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Each piece is created lazily from the one captured material; 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("irondiamondflowhelmet").setRegistryName("irondiamondflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("irondiamondflowbody").setRegistryName("irondiamondflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("irondiamondflowlegs").setRegistryName("irondiamondflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		// Completes the four slots; the boots get the lowest durability base after the helmet.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("irondiamondflowboots").setRegistryName("irondiamondflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of metadata 0 to the "inventory" variant. The holders must already
		// hold their items when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:irondiamondflowboots", "inventory"));
	}
}
