/*
 * Creates one block through a nested Block subclass and registers it, along with an ItemBlock,
 * through suppliers added to the mod's element lists. Forge injects the registered block into the
 * static field, which both the item supplier and the client model registration read. The nested
 * class also extends the item tooltip with a fixed line.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;
import java.util.function.Supplier;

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
public class MCreatorChiseledPolishedAndesiteBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Set by Forge after registration, not by this class; the final modifier does not stop that
     * injection.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledpolishedandesitebricks")
    public static final Block block = null;

    public MCreatorChiseledPolishedAndesiteBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1381);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledPolishedAndesiteBricks.BlockCustom());
        // The ItemBlock takes the block's registry name, so block and item share one id; a null
        // block here would throw.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledpolishedandesitebricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // setRegistryName and func_149663_c receive the same string, which matches the suffix
            // of the holder and model ids.
            setRegistryName("chiseledpolishedandesitebricks");
            func_149663_c("chiseledpolishedandesitebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5F);
            func_149752_b(6F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // super runs first, so the fixed line follows anything the base class adds.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
