/*
 * Registers one block, its ItemBlock and an inventory model, and changes what the block drops when
 * broken. Block and item come from suppliers on the mod's element lists, and the item supplier
 * reads the Forge-injected static block field. getDrops replaces the base drop logic with a fixed
 * stack, and the tooltip override adds one line.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorChiseledPolishedGBBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Injected by Forge after block registration; both the item supplier and registerModels need
     * it set.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledpolishedgbbricks")
    public static final Block block = null;

    public MCreatorChiseledPolishedGBBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1445);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledPolishedGBBricks.BlockCustom());
        // Item and block share one registry name, taken from the injected block.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledpolishedgbbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledpolishedgbbricks");
            func_149663_c("chiseledpolishedgbbricks");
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
            // Base tooltip lines come first, then the fixed mod line.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // super is not called, so the only drop is one stack of 4 Items.field_151043_k;
            // fortune and state are not read, so the count is 4 every time.
            drops.add(new ItemStack(Items.field_151043_k, 4));
        }
    }
}
