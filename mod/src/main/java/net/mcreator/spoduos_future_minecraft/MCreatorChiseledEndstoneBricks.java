/*
 * Creates a block with fixed stone-material properties and queues it, along with a block item,
 * through the element lists it inherits. On the client it also registers the item's inventory
 * model. The item supplier reads the injected holder, so the block must be registered before the
 * supplier runs. The block appends one fixed line to the list passed to its overridden method.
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
public class MCreatorChiseledEndstoneBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Remains null until Forge injects a block registered under this exact id.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledendstonebricks")
    public static final Block block = null;
    public MCreatorChiseledEndstoneBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1354);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledEndstoneBricks.BlockCustom());
        // Deferred until the supplier is called. A null holder at that point causes
        // getRegistryName to throw.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant. Items with any other metadata get no model
        // from this call.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledendstonebricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledendstonebricks");
            func_149663_c("chiseledendstonebricks");
            func_149672_a(SoundType.field_185851_d);
            // With level 0, any pickaxe of harvest level 0 or higher counts as the right tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(3f);
            func_149752_b(9f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * The fixed text is added last, after the inherited method has run.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
