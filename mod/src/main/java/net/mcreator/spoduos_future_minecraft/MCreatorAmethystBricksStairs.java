/*
 * Adds amethyst brick stairs with sortid 1266, built on BlockStairs and registered like the other
 * amethyst elements. The stairs take their base state from a new Block made inside the
 * constructor, not from the registered bricks. Like the bricks, it adds a fixed tooltip line. It
 * also overrides func_149662_c to return false for every state.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorAmethystBricksStairs extends Elementsspoduos_future_minecraft.ModElement {
   /**
    * Forge fills this from "amethystbricksstairs" after registration; the item supplier and model
    * registration read it.
    */
   @GameRegistry.ObjectHolder("spoduos_future_minecraft:amethystbricksstairs")
   public static final Block block = null;

   public MCreatorAmethystBricksStairs(Elementsspoduos_future_minecraft instance) {
      // Sortid 1266 places this element right after the bricks (1264) in the sorted list.
      super(instance, 1266);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorAmethystBricksStairs.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the injected block field, so it must be called only after the block is
         // registered.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; links item metadata 0 to the inventory variant of the stairs model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spoduos_future_minecraft:amethystbricksstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The base state comes from a new, unregistered Block with the same Material constant the
         // bricks use; it is not the registered bricks block.
         super(new Block(Material.field_151573_f).func_176223_P());
         this.setRegistryName("amethystbricksstairs");
         this.func_149663_c("amethystbricksstairs");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.5f);
         this.func_149752_b(1.5f);
         this.func_149715_a(0.0F);
         // This passes 0 where the full amethyst block and the bricks pass 255.
         this.func_149713_g(0);
         this.func_149647_a(MCreatorBlocosSFM.tab);
      }

      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Appended after the superclass lines, the same label the bricks show.
         list.add("(Even Better Amethyst Mod)");
      }

      public boolean func_149662_c(IBlockState state) {
         // Returns false no matter which state is given.
         return false;
      }
   }
}
