/*
 * Registers the ruby "flow" armor set of four pieces sharing one material and binds their
 * inventory models on the client. The material is created once in initElements and captured by
 * four item suppliers. Forge injects each built item into its static holder by id, and
 * registerModels reads those holders, so it needs item registration to be done first and every
 * holder id to equal the registry name set in its supplier.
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
public class MCreatorIronRubyFlow extends Elementsspoduos_future_minecraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as this id; with no such item it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyflowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyflowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyflowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:ironrubyflowboots")
	public static final Item boots = null;
	public MCreatorIronRubyFlow(Elementsspoduos_future_minecraft instance) {
		// Handed unchanged to the base element constructor.
		super(instance, 1796);
	}

	@Override
	public void initElements() {
		// Uses the same values as MCreatorIronRuby under a separate enum name and the texture
		// prefix iron_ruby2_. The durability factor of 25 scales the per-slot bases 11/16/15/13 to
		// 275 helmet, 400 body, 375 legs and 325 boots. Reduction {2, 5, 6, 2} runs feet to head,
		// with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IRONRUBYFLOW", "spoduos_future_minecraft:iron_ruby2_",25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Construction waits until the supplier is called. All four lambdas share the captured
		// material and differ only in slot and name.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironrubyflowhelmet").setRegistryName("ironrubyflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironrubyflowbody").setRegistryName("ironrubyflowbody").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironrubyflowlegs").setRegistryName("ironrubyflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironrubyflowboots").setRegistryName("ironrubyflowboots").func_77637_a(MCreatorTrimedArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event ) {
		// Metadata 0 of each piece is bound to its "inventory" variant, which needs the holder
		// injected beforehand.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyflowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyflowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyflowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:ironrubyflowboots", "inventory"));
	}

}
