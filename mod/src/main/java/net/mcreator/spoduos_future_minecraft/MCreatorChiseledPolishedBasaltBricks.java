/*
 * Queues a block factory and an item factory on the mod's element lists, then binds the item to an
 * inventory model when the client fires model registration. The item factory wraps whatever block
 * Forge has injected into the static field, so block registration must run first. BlockCustom sets
 * its properties once in the constructor and adds one tooltip line.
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
public class MCreatorChiseledPolishedBasaltBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Receives the registered "chiseledpolishedbasaltbricks" block; every reader below assumes
     * this has already happened.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledpolishedbasaltbricks")
    public static final Block block = null;

    public MCreatorChiseledPolishedBasaltBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1387);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledPolishedBasaltBricks.BlockCustom());
        // Dereferences block immediately, so calling this supplier before injection fails with a
        // NullPointerException.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only, and only metadata 0 is mapped to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledpolishedbasaltbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledpolishedbasaltbricks");
            func_149663_c("chiseledpolishedbasaltbricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(4.2F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds the mod tag after the base method's lines.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
