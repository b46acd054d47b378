/*
 * Supplies one block and its item to the inherited registration lists, and on the client ties the
 * item to an inventory model. The order of registration matters: the item supplier reads the
 * injected holder, so the block must be registered first. The nested class fixes every block
 * property in its constructor and adds one text line to the list it is given.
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
public class MCreatorChiseledDarkPurpurBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * This final field is written by Forge, not by this code. It remains null if no block with
     * this exact id is registered.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseleddarkpurpurbricks")
    public static final Block block = null;
    public MCreatorChiseledDarkPurpurBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1350);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledDarkPurpurBricks.BlockCustom());
        // The item shares the block's registry name. That name is read only when the supplier
        // runs, and it throws if the holder is still null.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Registers a model only for metadata 0, using the same id as the holder and the registry
        // name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseleddarkpurpurbricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseleddarkpurpurbricks");
            func_149663_c("chiseleddarkpurpurbricks");
            func_149672_a(SoundType.field_185851_d);
            // Level 0 lets a pickaxe of any harvest level from 0 upward count as the proper tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5f);
            func_149752_b(6f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * The super call runs first, so the fixed string ends up below the inherited entries.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
