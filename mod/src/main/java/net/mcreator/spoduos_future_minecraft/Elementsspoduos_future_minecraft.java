/*
 * Collects the mod's content elements and drives them through loading. preInit finds every class
 * carrying the ModElement.Tag annotation that directly extends ModElement, builds each one with
 * this object, sorts them by sortid and calls initElements on each, so each element can add block
 * and item suppliers to the shared lists. After that, world generation and fuel lookups are passed
 * to every element in sorted order. On login and on dimension change, the player is sent the saved
 * variable data through the packet handler, using the message type that preInit registers. The
 * messageID counter is shared by every addNetworkMessage call, so each message class gets its own
 * discriminator.
 */
package net.mcreator.spoduos_future_minecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Elementsspoduos_future_minecraft implements IFuelHandler ,IWorldGenerator{
   /**
    * Filled in preInit and kept in ascending sortid order once it is sorted; generate and
    * getBurnTime walk it in that order.
    */
   protected final List<ModElement> elements = new ArrayList();
   /**
    * Elements add suppliers here rather than finished objects, so no block or item is built until
    * a supplier is called.
    */
   protected final List<Supplier<Block>> blocks = new ArrayList();
   protected final List<Supplier<Item>> items = new ArrayList();
   protected final List<Supplier<Biome>> biomes = new ArrayList();
   protected final List<Supplier<EntityEntry>> entities = new ArrayList();
   protected final List<Supplier<Potion>> potions = new ArrayList();

   public void preInit(FMLPreInitializationEvent event) {
      try {
         // Asks the ASM annotation data for every class annotated with ModElement.Tag, found by
         // the annotation's class name.
         Iterator iterator = event.getAsmData().getAll(ModElement.Tag.class.getName()).iterator();

         while(iterator.hasNext()) {
            ASMDataTable.ASMData asmData = (ASMDataTable.ASMData)iterator.next();
            Class clazz = Class.forName(asmData.getClassName());
            // Only direct subclasses of ModElement pass this check; a class extending another
            // element class is skipped. The match needs a public constructor whose single
            // parameter type is exactly this object's runtime class.
            if(clazz.getSuperclass() == ModElement.class) {
               this.elements.add((ModElement)clazz.getConstructor(new Class[]{this.getClass()}).newInstance(new Object[]{this}));
            }
         }
      } catch (Exception e) {
         // One failing class ends the whole scan: elements added before it stay, later ones are
         // never loaded, and startup goes on after the stack trace.
         e.printStackTrace();
      }

      // Sorts by ascending sortid, for example 375 (amethyst block) before 1264 (bricks) before
      // 1266 (bricks stairs).
      Collections.sort(this.elements);
      // Runs after the sort, so suppliers go into blocks and items in sortid order.
      this.elements.forEach(ModElement::initElements);
      // Registers the sync message for both sides under one discriminator, which is 0 when this is
      // the first call.
      this.addNetworkMessage(spoduos_future_minecraftVariables.WorldSavedDataSyncMessageHandler.class, spoduos_future_minecraftVariables.WorldSavedDataSyncMessage.class, new Side[]{Side.SERVER, Side.CLIENT});
   }

   public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      // Each sound uses the same ResourceLocation as both its sound location and its registry
      // name.
      ResourceLocation sound0 = new ResourceLocation("spoduos_future_minecraft", "KeyDontWork");
      event.getRegistry().register((new SoundEvent(sound0)).setRegistryName(sound0));
      ResourceLocation sound1 = new ResourceLocation("spoduos_future_minecraft", "Vault Unclock");
      event.getRegistry().register((new SoundEvent(sound1)).setRegistryName(sound1));
      ResourceLocation sound2 = new ResourceLocation("spoduos_future_minecraft", "VaultOpening");
      event.getRegistry().register((new SoundEvent(sound2)).setRegistryName(sound2));
      ResourceLocation sound3 = new ResourceLocation("spoduos_future_minecraft", "Ej1");
      event.getRegistry().register((new SoundEvent(sound3)).setRegistryName(sound3));
      ResourceLocation sound4 = new ResourceLocation("spoduos_future_minecraft", "Ej2");
      event.getRegistry().register((new SoundEvent(sound4)).setRegistryName(sound4));
      ResourceLocation sound5 = new ResourceLocation("spoduos_future_minecraft", "Ej3");
      event.getRegistry().register((new SoundEvent(sound5)).setRegistryName(sound5));
      ResourceLocation sound6 = new ResourceLocation("spoduos_future_minecraft", "ValtClose");
      event.getRegistry().register((new SoundEvent(sound6)).setRegistryName(sound6));
      ResourceLocation sound7 = new ResourceLocation("spoduos_future_minecraft", "Pound");
      event.getRegistry().register((new SoundEvent(sound7)).setRegistryName(sound7));
      ResourceLocation sound8 = new ResourceLocation("spoduos_future_minecraft", "Sing");
      event.getRegistry().register((new SoundEvent(sound8)).setRegistryName(sound8));
      ResourceLocation sound9 = new ResourceLocation("spoduos_future_minecraft", "Seek");
      event.getRegistry().register((new SoundEvent(sound9)).setRegistryName(sound9));
      ResourceLocation sound10 = new ResourceLocation("spoduos_future_minecraft", "Feel");
      event.getRegistry().register((new SoundEvent(sound10)).setRegistryName(sound10));
      ResourceLocation sound11 = new ResourceLocation("spoduos_future_minecraft", "Admire");
      event.getRegistry().register((new SoundEvent(sound11)).setRegistryName(sound11));
      ResourceLocation sound12 = new ResourceLocation("spoduos_future_minecraft", "Call");
      event.getRegistry().register((new SoundEvent(sound12)).setRegistryName(sound12));
      ResourceLocation sound13 = new ResourceLocation("spoduos_future_minecraft", "Yearn");
      event.getRegistry().register((new SoundEvent(sound13)).setRegistryName(sound13));
      ResourceLocation sound14 = new ResourceLocation("spoduos_future_minecraft", "Dream");
      event.getRegistry().register((new SoundEvent(sound14)).setRegistryName(sound14));
      ResourceLocation sound15 = new ResourceLocation("spoduos_future_minecraft", "Great");
      event.getRegistry().register((new SoundEvent(sound15)).setRegistryName(sound15));
      ResourceLocation sound16 = new ResourceLocation("spoduos_future_minecraft", "Old");
      event.getRegistry().register((new SoundEvent(sound16)).setRegistryName(sound16));
      ResourceLocation sound17 = new ResourceLocation("spoduos_future_minecraft", "Pure");
      event.getRegistry().register((new SoundEvent(sound17)).setRegistryName(sound17));
      ResourceLocation sound18 = new ResourceLocation("spoduos_future_minecraft", "Humble");
      event.getRegistry().register((new SoundEvent(sound18)).setRegistryName(sound18));
      ResourceLocation sound19 = new ResourceLocation("spoduos_future_minecraft", "Dry");
      event.getRegistry().register((new SoundEvent(sound19)).setRegistryName(sound19));
      ResourceLocation sound20 = new ResourceLocation("spoduos_future_minecraft", "Secret");
      event.getRegistry().register((new SoundEvent(sound20)).setRegistryName(sound20));
      ResourceLocation sound21 = new ResourceLocation("spoduos_future_minecraft", "Clear");
      event.getRegistry().register((new SoundEvent(sound21)).setRegistryName(sound21));
      ResourceLocation sound22 = new ResourceLocation("spoduos_future_minecraft", "Sweet");
      event.getRegistry().register((new SoundEvent(sound22)).setRegistryName(sound22));
      ResourceLocation sound23 = new ResourceLocation("spoduos_future_minecraft", "ComposterStart");
      event.getRegistry().register((new SoundEvent(sound23)).setRegistryName(sound23));
      ResourceLocation sound24 = new ResourceLocation("spoduos_future_minecraft", "ComposterFinish");
      event.getRegistry().register((new SoundEvent(sound24)).setRegistryName(sound24));
      ResourceLocation sound25 = new ResourceLocation("spoduos_future_minecraft", "Composter Finish");
      event.getRegistry().register((new SoundEvent(sound25)).setRegistryName(sound25));
      ResourceLocation sound26 = new ResourceLocation("spoduos_future_minecraft", "Stonecutter Cut");
      event.getRegistry().register((new SoundEvent(sound26)).setRegistryName(sound26));
      ResourceLocation sound27 = new ResourceLocation("spoduos_future_minecraft", "Grindstone1");
      event.getRegistry().register((new SoundEvent(sound27)).setRegistryName(sound27));
      ResourceLocation sound28 = new ResourceLocation("spoduos_future_minecraft", "Grindstone2");
      event.getRegistry().register((new SoundEvent(sound28)).setRegistryName(sound28));
      ResourceLocation sound29 = new ResourceLocation("spoduos_future_minecraft", "Grindstone3");
      event.getRegistry().register((new SoundEvent(sound29)).setRegistryName(sound29));
      ResourceLocation sound30 = new ResourceLocation("spoduos_future_minecraft", "SculkSensor");
      event.getRegistry().register((new SoundEvent(sound30)).setRegistryName(sound30));
      ResourceLocation sound31 = new ResourceLocation("spoduos_future_minecraft", "VaultChange");
      event.getRegistry().register((new SoundEvent(sound31)).setRegistryName(sound31));
      ResourceLocation sound32 = new ResourceLocation("spoduos_future_minecraft", "Disc5");
      event.getRegistry().register((new SoundEvent(sound32)).setRegistryName(sound32));
      ResourceLocation sound33 = new ResourceLocation("spoduos_future_minecraft", "Otherside");
      event.getRegistry().register((new SoundEvent(sound33)).setRegistryName(sound33));
      ResourceLocation sound34 = new ResourceLocation("spoduos_future_minecraft", "Disc Otherside");
      event.getRegistry().register((new SoundEvent(sound34)).setRegistryName(sound34));
      ResourceLocation sound35 = new ResourceLocation("spoduos_future_minecraft", "Disc Pigstep");
      event.getRegistry().register((new SoundEvent(sound35)).setRegistryName(sound35));
      ResourceLocation sound36 = new ResourceLocation("spoduos_future_minecraft", "Disc Relic");
      event.getRegistry().register((new SoundEvent(sound36)).setRegistryName(sound36));
      ResourceLocation sound37 = new ResourceLocation("spoduos_future_minecraft", "Music Disc  Creator");
      event.getRegistry().register((new SoundEvent(sound37)).setRegistryName(sound37));
      ResourceLocation sound38 = new ResourceLocation("spoduos_future_minecraft", "Music Disc Creator Music Box");
      event.getRegistry().register((new SoundEvent(sound38)).setRegistryName(sound38));
      ResourceLocation sound39 = new ResourceLocation("spoduos_future_minecraft", "Music Disc Precipice");
      event.getRegistry().register((new SoundEvent(sound39)).setRegistryName(sound39));
      ResourceLocation sound40 = new ResourceLocation("spoduos_future_minecraft", "PickupSweetBerryes");
      event.getRegistry().register((new SoundEvent(sound40)).setRegistryName(sound40));
   }

   /**
    * Called once per chunk; each element decides for itself whether to place anything.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      Iterator iterator = this.elements.iterator();

      while(iterator.hasNext()) {
         ModElement element = (ModElement)iterator.next();
         // Turns chunk coordinates into block coordinates, so chunk (3, -2) becomes x 48, z -32.
         // The dimension id is read from the world and passed along.
         element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
      }

   }

   /**
    * Gives the burn time of the first element whose addFuel returns non-zero, in sortid order.
    * Returns 0 when no element claims the stack.
    */
   public int getBurnTime(ItemStack fuel) {
      Iterator iterator = this.elements.iterator();

      while(iterator.hasNext()) {
         ModElement element = (ModElement)iterator.next();
         int ret = element.addFuel(fuel);
         if(ret != 0) {
            return ret;
         }
      }

      return 0;
   }

   @SubscribeEvent
   public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      if(!event.player.field_70170_p.field_72995_K) {
         // Both lookups use the player's own world; each result may be null and is sent only when
         // it is not.
         WorldSavedData mapdata = spoduos_future_minecraftVariables.MapVariables.get(event.player.field_70170_p);
         WorldSavedData worlddata = spoduos_future_minecraftVariables.WorldVariables.get(event.player.field_70170_p);
         if(mapdata != null) {
            // Type 0 carries the map data and type 1 the world data; the player is cast to
            // EntityPlayerMP for sendTo.
            spoduos_future_minecraft.PACKET_HANDLER.sendTo(new spoduos_future_minecraftVariables.WorldSavedDataSyncMessage(0, mapdata), (EntityPlayerMP)event.player);
         }

         if(worlddata != null) {
            spoduos_future_minecraft.PACKET_HANDLER.sendTo(new spoduos_future_minecraftVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP)event.player);
         }
      }

   }

   @SubscribeEvent
   public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
      if(!event.player.field_70170_p.field_72995_K) {
         // Only the world data (type 1) is sent again here, read from the world the player is now
         // in.
         WorldSavedData worlddata = spoduos_future_minecraftVariables.WorldVariables.get(event.player.field_70170_p);
         if(worlddata != null) {
            spoduos_future_minecraft.PACKET_HANDLER.sendTo(new spoduos_future_minecraftVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP)event.player);
         }
      }

   }

   /**
    * Goes up once per addNetworkMessage call, not once per side, so both sides of a message share
    * an id and the next message gets id + 1.
    */
   private int messageID = 0;

   public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
      Side[] sideArray = sides;
      int count = sides.length;

      for(int i = 0; i < count; ++i) {
         Side side = sideArray[i];
         // The same handler, message class and id are registered for each side in the given order.
         spoduos_future_minecraft.PACKET_HANDLER.registerMessage(handler, messageClass, this.messageID, side);
      }

      ++this.messageID;
   }

   /**
    * Returns null for every id on both sides.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }

   /**
    * These getters return the live lists, so changes made by a caller change this object's state.
    */
   public List<ModElement> getElements() {
      return this.elements;
   }

   public List<Supplier<Block>> getBlocks() {
      return this.blocks;
   }

   public List<Supplier<Item>> getItems() {
      return this.items;
   }

   public List<Supplier<Biome>> getBiomes() {
      return this.biomes;
   }

   public List<Supplier<EntityEntry>> getEntities() {
      return this.entities;
   }

   public List<Supplier<Potion>> getPotions() {
      return this.potions;
   }

   /**
    * Base type for one piece of content. Every hook here does nothing, and addFuel returns 0, so a
    * subclass overrides only the steps it needs.
    */
   public static class ModElement implements Comparable<ModElement> {
      /**
       * The owning collection, which initElements uses to reach the shared supplier lists.
       */
      protected final Elementsspoduos_future_minecraft elements;
      /**
       * Fixes the element's place in the sorted order; lower values come first.
       */
      protected final int sortid;

      public ModElement(Elementsspoduos_future_minecraft elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void init(FMLInitializationEvent event) {
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      }

      public void serverLoad(FMLServerStartingEvent event) {
      }

      public void registerModels(ModelRegistryEvent event) {
      }

      public int addFuel(ItemStack fuel) {
         return 0;
      }

      public int compareTo(ModElement other) {
         // Example: 375 - 1264 = -889, so the amethyst block sorts ahead of the bricks. Equal
         // sortids compare as 0.
         return this.sortid - other.sortid;
      }

      /**
       * Runtime retention keeps the annotation on the class at runtime; preInit finds tagged
       * classes through the ASM data table by this annotation's name.
       */
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }
   }
}
