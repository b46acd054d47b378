/*
 * Registers one block and its ItemBlock through suppliers on the mod's element lists, and gives
 * the item an inventory model on the client. The static block field, injected by Forge, links the
 * parts: the item factory and registerModels both read it, so they need block registration to be
 * complete. The nested class fixes all of its properties in its constructor.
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
public class MCreatorChiseledPolishedCalciteBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Null until Forge injects the block registered as
     * "spoduos_future_minecraft:chiseledpolishedcalcitebricks".
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledpolishedcalcitebricks")
    public static final Block block = null;

    public MCreatorChiseledPolishedCalciteBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1395);
    }

    @Override
    public void initElements() {
        // Creation is deferred: the lambda runs when the element lists are processed, not during
        // initElements.
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledPolishedCalciteBricks.BlockCustom());
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The "inventory" variant of the model with the block's id is used for item metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledpolishedcalcitebricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledpolishedcalcitebricks");
            func_149663_c("chiseledpolishedcalcitebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(0.75F);
            func_149752_b(0.75F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The fixed "(Blocks+ Mod)" line is appended after the base lines.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
