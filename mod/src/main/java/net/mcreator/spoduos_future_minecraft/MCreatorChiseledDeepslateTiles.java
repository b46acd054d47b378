/*
 * Declares a block whose properties are all set in its constructor, and queues that block and a
 * block item for registration through the element lists it inherits. On the client, it registers
 * the item's inventory model. The item supplier depends on the holder field already holding the
 * registered block, and the block adds no extra text lines.
 */
package net.mcreator.spoduos_future_minecraft;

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
public class MCreatorChiseledDeepslateTiles extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Injected after registration. The path must equal the setRegistryName value, or the field
     * stays null.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseleddeepslatetiles")
    public static final Block block = null;
    public MCreatorChiseledDeepslateTiles(Elementsspoduos_future_minecraft instance) {
        super(instance, 217);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledDeepslateTiles.BlockCustom());
        // Because this supplier is deferred, the holder only has to be set when it is invoked. If
        // it is still null then, the call throws.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant of the same registry id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseleddeepslatetiles", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseleddeepslatetiles");
            func_149663_c("chiseleddeepslatetiles");
            func_149672_a(SoundType.field_185851_d);
            // At level 0, a pickaxe of any harvest level from 0 up qualifies.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(3f);
            func_149752_b(6f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }
    }
}
