/*
 * Registers a block that needs a stronger pickaxe than the other blocks shown here, together with
 * its ItemBlock and client inventory model. Block and item go on the mod's element lists as
 * suppliers, and the item supplier reads the injected static block field when it runs.
 * registerModels and the tooltip override complete the item's client-side setup.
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
public class MCreatorChiseledObsidianPillar extends Elementsspoduos_future_minecraft.ModElement {
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseledobsidianpillar")
    public static final Block block = null;

    public MCreatorChiseledObsidianPillar(Elementsspoduos_future_minecraft instance) {
        super(instance, 1375);
    }

    @Override
    public void initElements() {
        // Only the factory is stored; a new BlockCustom is built each time the supplier is called.
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledObsidianPillar.BlockCustom());
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Pairs metadata 0 with the "inventory" variant of
        // "spoduos_future_minecraft:chiseledobsidianpillar", the id under which BlockCustom
        // registers itself.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiseledobsidianpillar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseledobsidianpillar");
            func_149663_c("chiseledobsidianpillar");
            func_149672_a(SoundType.field_185851_d);
            // Harvest level 3, against 0 for the other blocks shown here, so a pickaxe of at least
            // level 3 is required.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(50F);
            func_149752_b(1200F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Appended after the base tooltip lines.
            list.add("(Blocks+ Mod)");
        }
    }
}
