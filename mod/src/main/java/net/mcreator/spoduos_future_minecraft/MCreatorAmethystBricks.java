/*
 * Adds amethyst bricks with sortid 1264, set up like the amethyst block element. One supplier
 * builds the block and another wraps the injected block field in an ItemBlock. The block's
 * constructor uses a different Material constant and adds a tooltip line. The model is registered
 * for item metadata 0 on the client.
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
public class MCreatorAmethystBricks extends Elementsspoduos_future_minecraft.ModElement {
   /**
    * Null until Forge fills it from the "amethystbricks" registry entry; the item supplier and
    * registerModels both rely on it.
    */
   @GameRegistry.ObjectHolder("spoduos_future_minecraft:amethystbricks")
   public static final Block block = null;

   public MCreatorAmethystBricks(Elementsspoduos_future_minecraft instance) {
      // With sortid 1264 this element sorts after the amethyst block (375) and before the stairs
      // (1266).
      super(instance, 1264);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorAmethystBricks.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Must run after block registration, since it reads the injected block field and its
         // registry name.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; the model name matches the block's registry name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:amethystbricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         // Has to match the ObjectHolder path above so the static field gets filled.
         this.setRegistryName("amethystbricks");
         this.func_149663_c("amethystbricks");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.5f);
         this.func_149752_b(1.5f);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlocosSFM.tab);
      }

      /**
       * Keeps whatever lines the superclass adds and appends the fixed mod label after them.
       */
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("(Even Better Amethyst Mod)");
      }
   }
}
