/*
 * Declares a second armor set that reuses the stats of the plain diamond-copper set but has its
 * own material, its own texture prefix and its own item names. The four pieces are added as
 * deferred suppliers, so they are built when the shared list is drained rather than during
 * initElements. After registration, holder injection fills the four static fields from their IDs.
 * The client model step depends on that, because it reads those fields to attach inventory models.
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
public class MCreatorDiamondCopperFlow extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondCopperFlow(Elementsspoduos_future_minecraft instance) {
        super(instance, 1865);
    }

    @Override
    public void initElements() {
        // The material constant is named DIAMONDCOPPERFLOW. Its texture prefix diamond_copper2_
        // resolves layer images as diamond_copper2__layer_1.png, with leggings using layer_2. The
        // chestplate's durability comes out as 16 × 1024 = 16384. Armor values per slot are 3, 6,
        // 8 and 3 in feet, legs, chest, head order, with 9 enchantability and 2f toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDCOPPERFLOW",
                "spoduos_future_minecraft:diamond_copper2_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // Every supplier captures the same local material, so all four pieces share durability
        // factor, reduction table and texture prefix. Only the slot and the names differ between
        // them.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamondcopperflowhelmet").setRegistryName("diamondcopperflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamondcopperflowbody").setRegistryName("diamondcopperflowbody").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamondcopperflowlegs").setRegistryName("diamondcopperflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
        // The FEET slot reads index 0 of the reduction array, so these boots give 3 armor points.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamondcopperflowboots").setRegistryName("diamondcopperflowboots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * The method is stripped from a dedicated server, and it expects the holder fields below to be
     * populated already.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperflowhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperflowbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperflowlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperflowboots", "inventory"));
    }

    /**
     * The ID here must equal the mod domain plus the name set with setRegistryName. Otherwise
     * injection skips the field and the model call above gets null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperflowhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperflowbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperflowlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperflowboots")
    public static final Item boots = null;
}
