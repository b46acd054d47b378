/*
 * Defines one block and its block item, queues both for registration through the element lists it
 * inherits, and on the client binds the item's inventory model. Both are queued as suppliers, and
 * the item supplier reads the holder field, so it has to run after the block has been registered
 * and injected. All block properties are fixed in the nested constructor.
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
public class MCreatorChiseledCOBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Forge injects the registered block here. The path after the colon must equal the name passed
     * to setRegistryName, or the field stays null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledcobricks")
    public static final Block block = null;
    public MCreatorChiseledCOBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1334);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledCOBricks.BlockCustom());
        // The lambda runs later, not here. If block is still null at that point, getRegistryName
        // throws a NullPointerException. Reusing the block's name gives the item the same id.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledcobricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledcobricks");
            func_149663_c("chiseledcobricks");
            func_149672_a(SoundType.field_185851_d);
            // Forge accepts only a pickaxe of harvest level 3 or higher as the right tool, so a
            // level 2 pickaxe does not qualify.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(50f);
            func_149752_b(1200f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * The inherited method fills the list first, so the fixed string is always the last entry.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
