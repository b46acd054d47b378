/*
 * Registers one block with no behaviour beyond its constructor settings, plus the ItemBlock that
 * carries it, through the mod's element lists. Both suppliers are stored and run later, and the
 * item one depends on the block field already holding the registered block. On the client,
 * registerModels binds that item to an inventory model with the block's id.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorChiseledNetherBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Null as declared; Forge sets it by reflection once the block named "chiselednetherbricks" in
     * this mod's namespace is registered.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiselednetherbricks")
    public static final Block block = null;

    public MCreatorChiseledNetherBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add((Supplier<Block>) () -> new MCreatorChiseledNetherBricks.BlockCustom());
        // block must be non-null here, so this supplier has to be invoked after block
        // registration.
        this.elements.items.add(

                (Supplier<Item>) () -> new ItemBlock(

                        block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

                new ModelResourceLocation("spoduos_future_minecraft:chiselednetherbricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The same id appears in the holder annotation and the model location, so all of them
            // must change together.
            setRegistryName("chiselednetherbricks");
            func_149663_c("chiselednetherbricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(6F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorBlocosSFM.tab);
        }
    }
}
