/*
 * Registers one block and its block item through the element lists it inherits, and on the client
 * maps the item to an inventory model. Unlike the stone-material blocks above, this block is built
 * on Material.field_151598_x with SoundType.field_185853_f. Its item supplier reads the injected
 * holder, so the block must be registered first. The block adds one fixed line to the list it is
 * given.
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
public class MCreatorChiseledFrozenBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Forge injects the block here once it is registered. The id must match the setRegistryName
     * value, or the field stays null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledfrozenbricks")
    public static final Block block = null;
    public MCreatorChiseledFrozenBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1362);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledFrozenBricks.BlockCustom());
        // If this runs while block is still null, block.getRegistryName() throws.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseledfrozenbricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151598_x);
            setRegistryName("chiseledfrozenbricks");
            func_149663_c("chiseledfrozenbricks");
            func_149672_a(SoundType.field_185853_f);
            // Level 0 means any pickaxe of harvest level 0 or above is accepted as the right tool.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(0.5f);
            func_149752_b(0.5f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * Runs the inherited logic first, then appends the fixed string as the final entry.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
