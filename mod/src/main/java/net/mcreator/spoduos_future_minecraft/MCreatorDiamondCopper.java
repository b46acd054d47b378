/*
 * Builds one armor material and four armor pieces (helmet, chestplate, leggings, boots) that all
 * use it. Each piece is queued as a supplier on the shared elements list, so the item object is
 * only created when that list is consumed. The static fields receive the registered items by ID.
 * The client-only model step reads those fields, so it must run after registration has filled them
 * in. If a registry name does not match its holder ID, that field stays null.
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
public class MCreatorDiamondCopper extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondCopper(Elementsspoduos_future_minecraft instance) {
        super(instance, 758);
    }

    @Override
    public void initElements() {
        // The factor 1024 is multiplied by the per-slot base durability, so the helmet gets 11 ×
        // 1024 = 11264 uses. The reduction array is indexed feet, legs, chest, head, giving boots
        // 3, leggings 6, chestplate 8 and helmet 3, or 20 for the full set. 9 is enchantability,
        // null is passed as the equip sound and 2f is the toughness of each piece. Because the
        // texture prefix ends in an underscore, the layer files resolve to
        // diamond_copper__layer_1.png (diamond_copper__layer_2.png for leggings) under
        // textures/models/armor.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDCOPPER",
                "spoduos_future_minecraft:diamond_copper_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // The lambda body runs only when the supplier is called, so the item, its names and the
        // creative tab read from MCreatorTrimedArmors.tab are all fixed at that later time, not
        // here. The 0 is the render index given to ItemArmor.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamondcopperhelmet").setRegistryName("diamondcopperhelmet").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamondcopperbody").setRegistryName("diamondcopperbody").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamondcopperlegs").setRegistryName("diamondcopperlegs").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamondcopperboots").setRegistryName("diamondcopperboots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * Each call binds metadata 0 of a held item to the inventory variant of the model whose path
     * equals its registry name. A holder that has not been filled yet passes null here.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondcopperboots", "inventory"));
    }

    /**
     * The field is final and null in source, but Forge's holder injection overwrites it once an
     * item with exactly this ID is registered. Code that reads it earlier sees null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondcopperboots")
    public static final Item boots = null;
}
