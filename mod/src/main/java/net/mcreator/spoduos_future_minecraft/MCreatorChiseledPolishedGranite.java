/*
 * Adds one block and the ItemBlock that places it to the mod's element lists as suppliers, and
 * sets the item's inventory model on the client. The item supplier and registerModels read the
 * static block field that Forge fills after registration, so both rely on the block being
 * registered first. BlockCustom holds the fixed properties and a tooltip line.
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
public class MCreatorChiseledPolishedGranite extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Declared null; the object holder annotation lets Forge set it to the block with id
     * "spoduos_future_minecraft:chiseledpolishedgranite".
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledpolishedgranite")
    public static final Block block = null;

    public MCreatorChiseledPolishedGranite(Elementsspoduos_future_minecraft instance) {
        super(instance, 1453);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledPolishedGranite.BlockCustom());
        // block.getRegistryName() needs the injected field, so a null block throws here.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledpolishedgranite", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledpolishedgranite");
            func_149663_c("chiseledpolishedgranite");
            func_149672_a(SoundType.field_185851_d);
            // Under Forge's harvest rule, a pickaxe of level 0 or above is required.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5F);
            func_149752_b(6F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // super runs first, so the mod line comes last.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
