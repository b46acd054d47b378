/*
 * Provides one block and its block item to the inherited registration lists, and on the client
 * binds the item to its inventory model. The item supplier needs the holder field to be filled
 * first, which means block registration and injection must come before it. The block keeps fixed
 * properties and adds one fixed line to the list given to its overridden method.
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
public class MCreatorChiseledDripstoneBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Forge assigns the registered block here. An id that does not match the registry name leaves
     * the field null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseleddripstonebricks")
    public static final Block block = null;
    public MCreatorChiseledDripstoneBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1413);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledDripstoneBricks.BlockCustom());
        // The block's registry name becomes the item's registry name. Calling it while block is
        // null throws a NullPointerException.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a custom model. The string must match the id used in the holder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseleddripstonebricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseleddripstonebricks");
            func_149663_c("chiseleddripstonebricks");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 0 lets any pickaxe of level 0 or more count as the proper tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5f);
            func_149752_b(1f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * Adds the fixed string only after the parent method has added its own entries.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
