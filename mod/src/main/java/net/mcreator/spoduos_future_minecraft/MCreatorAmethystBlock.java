/*
 * Adds one amethyst block with sortid 375. initElements queues a supplier that builds the block
 * and one that wraps it in an ItemBlock. Forge fills the static block field from the registry
 * name, and both the item supplier and registerModels read that field.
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
public class MCreatorAmethystBlock extends Elementsspoduos_future_minecraft.ModElement {
   /**
    * Stays null until Forge sets it from the registry entry named here, so it can only be used
    * after block registration.
    */
   @GameRegistry.ObjectHolder("spoduos_future_minecraft:amethystblock")
   public static final Block block = null;

   public MCreatorAmethystBlock(Elementsspoduos_future_minecraft instance) {
      // Sortid 375 puts this element ahead of the brick elements when the list is sorted.
      super(instance, 375);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorAmethystBlock.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the injected block field, so this supplier has to be called only after the block
         // is registered, or block is still null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; links item metadata 0 to the inventory variant of the amethystblock model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:amethystblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This registry name must match the path in the ObjectHolder string above, or the static
         // field is never filled.
         this.setRegistryName("amethystblock");
         this.func_149663_c("amethystblock");
         this.func_149672_a(SoundType.field_185853_f);
         // Breaking this block with the right tool needs a pickaxe with harvest level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.5f);
         this.func_149752_b(1.5f);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlocosSFM.tab);
      }
   }
}
