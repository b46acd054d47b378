/*
 * Adds one block and its ItemBlock to the mod's shared element lists, then maps the item to an
 * inventory model on the client. initElements only queues suppliers, and the item supplier reads
 * the static block field, so block registration and holder injection must come before it is
 * called. BlockCustom sets fixed properties in its constructor and appends a tooltip line.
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
public class MCreatorChiseledMudBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Forge's object holder injection fills this with the block registered as
     * "spoduos_future_minecraft:chiseledmudbricks"; until then it is null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledmudbricks")
    public static final Block block = null;

    public MCreatorChiseledMudBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1369);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledMudBricks.BlockCustom());
        // The item copies the block's registry name, so block and item share one id; if this runs
        // before the block field is injected, block.getRegistryName() throws a
        // NullPointerException.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 gets a model: the "inventory" variant of the resource named like
        // the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledmudbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledmudbricks");
            func_149663_c("chiseledmudbricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5F);
            func_149752_b(3F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base lines are added first, so "(Blocks+ Mod)" comes after whatever the base
            // method put in the list.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
