/*
 * Creates a stone-material block with fixed properties, queues it and a matching block item
 * through the inherited element lists, and registers the item's inventory model on the client. The
 * item supplier dereferences the static holder, so block registration and holder injection must
 * both happen before item creation. The block adds one fixed line to the list passed to its
 * overridden method.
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
public class MCreatorChiseledDarkPrismarineBricks extends Elementsspoduos_future_minecraft.ModElement {
    /**
     * Filled by Forge after registration. The id must match the registry name set in BlockCustom,
     * or this field is never assigned.
     */
    @GameRegistry.ObjectHolder("spoduos_future_minecraft:chiseleddarkprismarinebricks")
    public static final Block block = null;
    public MCreatorChiseledDarkPrismarineBricks(Elementsspoduos_future_minecraft instance) {
        super(instance, 1342);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorChiseledDarkPrismarineBricks.BlockCustom());
        // Evaluated only when the supplier is invoked. A null holder at that moment makes
        // getRegistryName throw.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * The annotation removes this method from the dedicated server, so only client code may rely
     * on it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds item metadata 0 to the inventory variant of the same id. Other metadata values are
        // not covered here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:chiseleddarkprismarinebricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("chiseleddarkprismarinebricks");
            func_149663_c("chiseleddarkprismarinebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5f);
            func_149752_b(6f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocosSFM.tab);
        }

        /**
         * Appends the fixed string after whatever the inherited implementation added.
         */
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("(Blocks+ Mod)");
        }
    }
}
