/*
 * Adds a second diamond-emerald armor set whose stats copy the first one, under its own material,
 * texture prefix and item names. The four pieces are queued as suppliers and only instantiated
 * when the shared list is drained. Registration then fills the annotated fields by ID. The
 * client-side model step reads those fields, which makes it depend on that ordering.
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
public class MCreatorDiamondEmerald2 extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondEmerald2(Elementsspoduos_future_minecraft instance) {
        super(instance, 1875);
    }

    @Override
    public void initElements() {
        // DIAMONDEMERALD2 takes textures from diamond_emerald2__layer_1.png, with leggings using
        // diamond_emerald2__layer_2.png. The boots' durability is 13 × 1024 = 13312. Armor points
        // are 3, 6, 8 and 3 for feet, legs, chest and head, totalling 20, with enchantability 9,
        // toughness 2f and a null equip sound.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDEMERALD2",
                "spoduos_future_minecraft:diamond_emerald2_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // All four suppliers close over the one local material, so editing its arguments changes
        // every piece at once.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamondemerald2helmet").setRegistryName("diamondemerald2helmet").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamondemerald2body").setRegistryName("diamondemerald2body").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamondemerald2legs").setRegistryName("diamondemerald2legs").func_77637_a(MCreatorTrimedArmors.tab));
        // The FEET slot maps to index 0, so these boots give 3 armor points.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamondemerald2boots").setRegistryName("diamondemerald2boots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * The method is absent on a dedicated server, and it relies on the holders below having been
     * populated first.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemerald2helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemerald2body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemerald2legs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemerald2boots", "inventory"));
    }

    /**
     * Injection writes the registered item here only when its ID equals this string. Until then,
     * or if it never matches, the field is null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemerald2helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemerald2body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemerald2legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemerald2boots")
    public static final Item boots = null;
}
