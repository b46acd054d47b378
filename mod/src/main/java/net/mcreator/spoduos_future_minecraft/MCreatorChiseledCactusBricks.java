/*
 * Declares a block that the element base queues for registration as a supplier, along with a block
 * item built from the injected holder field. On the client it also maps that item to its inventory
 * model. The block is placed in MCreatorPlantseFoods.tab, and the item appends one fixed line to
 * the list it receives.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorChiseledCactusBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * This stays null until Forge finds a registered block whose id matches this string exactly.
     * Every use below depends on it having been filled.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledcactusbricks")
    public static final Block block = null;
    public MCreatorChiseledCactusBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1322);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledCactusBricks.BlockCustom());
        // The block must already be registered and injected before this supplier runs. Otherwise
        // block.getRegistryName() fails on null.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model from this call. The location reuses the registry id with
        // the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledcactusbricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledcactusbricks");
            func_149663_c("chiseledcactusbricks");
            func_149672_a(SoundType.field_185848_a);
            // With level 0, any pickaxe whose harvest level is 0 or higher counts as the right
            // tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(0.4f);
            func_149752_b(0.4f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorPlantseFoods.tab);
        }

        /**
         * Calls the parent version first so its entries keep their order, then adds the fixed text
         * after them.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
