/*
 * Adds one furnace recipe linking two tile blocks during FML initialization, with no state of its
 * own.
 */
package net.mcreator.spoduos_future_minecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDeepslateTilesSmelting extends Elementsspoduos_future_minecraft.ModElement {
   public MCreatorDeepslateTilesSmelting(Elementsspoduos_future_minecraft instance) {
      super(instance, 2628);
   }

   /**
    * The (int)(1) casts only repeat the literal 1, so each stack holds exactly one item, the same
    * as writing 1.
    */
   @Override
   public void init(FMLInitializationEvent event) {
      // This runs in init, after the holder fields are filled. Smelting one deepslate tile gives
      // one cracked deepslate tile and 1.0 experience.
      GameRegistry.addSmelting(new ItemStack(MCreatorDeepslateTiles.block, (int)(1)), new ItemStack(MCreatorCrackedDeepslateTiles.block, (int)(1)), 1f);
   }
}
