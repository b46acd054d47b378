/*
 * Sets up a diamond-emerald armor material and four pieces for the head, chest, legs and feet
 * slots. Each piece is stored as a deferred supplier on the shared items list, so construction
 * waits until that list is read. Forge injects the resulting items into the static holder fields
 * by ID. The client model registration then reads them, so it must come after injection.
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
public class MCreatorDiamondEMerald extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondEMerald(Elementsspoduos_future_minecraft instance) {
        super(instance, 768);
    }

    @Override
    public void initElements() {
        // DIAMONDEMERALD points at diamond_emerald__layer_1.png for most pieces and
        // diamond_emerald__layer_2.png for leggings. The durability factor 1024 gives the
        // chestplate 16 × 1024 = 16384 uses. The array 3, 6, 8, 3 gives feet, legs, chest and head
        // their armor points, and 9 and 2f set enchantability and toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDEMERALD",
                "spoduos_future_minecraft:diamond_emerald_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // Construction is deferred by the lambda, so the tab field and the names are read only
        // when the supplier is invoked. The 0 is the render index.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamondemeraldhelmet").setRegistryName("diamondemeraldhelmet").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamondemeraldbody").setRegistryName("diamondemeraldbody").func_77637_a(MCreatorTrimedArmors.tab));
        // Leggings use the LEGS slot, index 1, which gives 6 armor points and a durability of 15 ×
        // 1024 = 15360. They also draw from the layer_2 texture rather than layer_1.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamondemeraldlegs").setRegistryName("diamondemeraldlegs").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamondemeraldboots").setRegistryName("diamondemeraldboots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * Each piece's metadata 0 is bound to the inventory model that shares its registry name. A
     * still-null holder passes null through.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemeraldhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemeraldbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemeraldlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamondemeraldboots", "inventory"));
    }

    /**
     * The field stays null until holder injection finds a registered item under exactly this ID.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemeraldhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemeraldbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemeraldlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamondemeraldboots")
    public static final Item boots = null;
}
