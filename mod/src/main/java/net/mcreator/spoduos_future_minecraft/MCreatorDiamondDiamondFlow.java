/*
 * Registers the flow variant of the diamond-diamond armor, which has identical numbers to the
 * plain set but a separate material constant, texture prefix and item names. The four pieces are
 * handed over as suppliers and created on demand. The registered objects come back through the
 * annotated static fields. The client-only model hookup uses those fields, so it relies on
 * registration having already filled them.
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
public class MCreatorDiamondDiamondFlow extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondDiamondFlow(Elementsspoduos_future_minecraft instance) {
        super(instance, 1870);
    }

    @Override
    public void initElements() {
        // DIAMONDDIAMONDFLOW uses the prefix diamond_diamond2_, so its armor layers are
        // diamond_diamond2__layer_1.png and, for leggings, diamond_diamond2__layer_2.png. The
        // helmet's durability is 11 × 1024 = 11264. Reduction per slot, in feet, legs, chest, head
        // order, is 3, 6, 8 and 3, for 20 points when fully worn. Enchantability is 9 and
        // toughness is 2f.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDDIAMONDFLOW",
                "spoduos_future_minecraft:diamond_diamond2_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // The helmet occupies the HEAD slot, index 3 of the reduction array, so it gives 3 points.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamonddiamondflowhelmet").setRegistryName("diamonddiamondflowhelmet").func_77637_a(MCreatorTrimedArmors.tab));
        // The chestplate uses index 2 of the reduction array, so it gives 8 points, the highest of
        // the four.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamonddiamondflowbody").setRegistryName("diamonddiamondflowbody").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamonddiamondflowlegs").setRegistryName("diamonddiamondflowlegs").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamonddiamondflowboots").setRegistryName("diamonddiamondflowboots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * The method is client-only, and it has to run after the holder fields have received their
     * items, or it passes null.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondflowhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondflowbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondflowlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondflowboots", "inventory"));
    }

    /**
     * Forge replaces this null with the registered item whose ID matches exactly. A renamed
     * registry name without the same change here leaves it null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondflowhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondflowbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondflowlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondflowboots")
    public static final Item boots = null;
}
