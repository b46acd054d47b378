/*
 * Provides a four-piece armor set built on one shared material, with every piece added to the
 * MCreatorTrimedArmors tab. initElements makes the material and queues four suppliers in
 * elements.items; each supplier builds its ItemArmor and gives it a registry name when it is
 * invoked. Once items are registered, Forge writes them into the four static holders. The
 * client-side registerModels then reads those holders to attach inventory models, so it depends on
 * registration having happened first and on the names matching throughout.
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
public class MCreatorIronAmethystFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Forge fills this after registration by matching the string to the registry name given in
	 * initElements; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironamethystflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironamethystflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironamethystflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironamethystflowboots")
	public static final Item boots = null;
	public MCreatorIronAmethystFlow(Elementsspoduos_future_minecraft instance) {
		// Supplies the shared instance and this element's number to the ModElement constructor.
		super(instance, 1741);
	}

	@Override
	public void initElements() {
		// Worked values: durability 25 gives the helmet 25 × 11 = 275, the body 400, the legs 375
		// and the boots 325. The array {2, 5, 6, 2} maps boots, legs, body and helmet in that
		// order, for 15 total protection. Enchantability is 9, there is no equip sound and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IRONAMETHYSTFLOW", "spoduos_future_minecraft:iron_amethyst2_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// Each supplier builds a fresh item on the one captured material; 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironamethystflowhelmet").setRegistryName("ironamethystflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironamethystflowbody").setRegistryName("ironamethystflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ironamethystflowlegs").setRegistryName("ironamethystflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		// The last of the four slots. Without this supplier the boots holder would never be
		// filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironamethystflowboots").setRegistryName("ironamethystflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the same-named model. This needs the
		// holder to be populated by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironamethystflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironamethystflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironamethystflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spoduos_future_minecraft:ironamethystflowboots", "inventory"));
	}
}
