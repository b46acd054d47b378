/*
 * Creates a diamond-diamond armor material and wraps four ItemArmor pieces around it as lazy
 * suppliers on the shared elements list. Registration later turns those suppliers into items.
 * Forge then writes them into the four static holder fields by ID. The client model registration
 * reads those fields afterwards, so the two steps have a fixed order.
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
public class MCreatorDiamondDiamond extends Elementsspoduos_future_minecraft.ModElement {

    public MCreatorDiamondDiamond(Elementsspoduos_future_minecraft instance) {
        super(instance, 763);
    }

    @Override
    public void initElements() {
        // The material constant is DIAMONDDIAMOND and its textures come from
        // diamond_diamond__layer_1.png and diamond_diamond__layer_2.png. The leggings' durability
        // works out as 15 × 1024 = 15360. Protection is 3 on the boots, 6 on the leggings, 8 on
        // the chestplate and 3 on the helmet, with enchantability 9, a null equip sound and 2f
        // toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIAMONDDIAMOND",
                "spoduos_future_minecraft:diamond_diamond_", 1024,
                new int[]{3, 6, 8, 3}, 9, null, 2f);
        // The names and tab are applied inside the lambda, so nothing is constructed until the
        // supplier runs. A change to MCreatorTrimedArmors.tab before that point is therefore
        // picked up.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        .func_77655_b("diamonddiamondhelmet").setRegistryName("diamonddiamondhelmet").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("diamonddiamondbody").setRegistryName("diamonddiamondbody").func_77637_a(MCreatorTrimedArmors.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("diamonddiamondlegs").setRegistryName("diamonddiamondlegs").func_77637_a(MCreatorTrimedArmors.tab));
        // Boots sit at index 0 of both the durability base and the reduction array, which gives 13
        // × 1024 = 13312 uses and 3 armor points.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("diamonddiamondboots").setRegistryName("diamonddiamondboots").func_77637_a(MCreatorTrimedArmors.tab));
    }

    /**
     * Each piece is mapped at metadata 0 to an inventory model sharing its registry path, so the
     * model files must use these exact names.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spoduos_future_minecraft:diamonddiamondboots", "inventory"));
    }

    /**
     * The field is filled by holder injection after the matching ID is registered and stays null
     * before then or on an ID mismatch.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:diamonddiamondboots")
    public static final Item boots = null;
}
