/*
 * Checks the result of loading the mod: the elements holder must have one element for each class
 * carrying the ModElement.Tag annotation, sorted by sortid, and the Forge registries must hold
 * exactly the mod's blocks, items, sound events and biome. It then walks the object holder fields
 * of every tagged class by reflection, to check that each one is filled exactly when its name is
 * registered. Last, it checks the model bindings, the fuel values and the GUI handler.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

/** The loader loads the mod, and every element is built, registered and bound. */
class LoadTest {
	@Test
	void everyTaggedElementIsBuiltSortedAndRegistered() throws Exception {
		Elementsspoduos_future_minecraft elements = TestGame.mod().elements;
		// The annotation scan from the loader is the reference count, so a tagged class that is
		// never built, or an extra element, changes the total and fails here.
		int tagged = Loader.instance().getAsmData().getAll(Elementsspoduos_future_minecraft.ModElement.Tag.class.getName()).size();
		assertEquals(tagged, elements.getElements().size());
		// Only adjacent pairs are compared, and sortid must not decrease, so equal sortids are
		// allowed.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// Only entries under the mod's namespace are counted, so entries from the game do not
		// affect the comparison.
		assertEquals(elements.getBlocks().size(), ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> b.getRegistryName().getNamespace().equals("spoduos_future_minecraft")).count());
		assertEquals(elements.getItems().size(), ForgeRegistries.ITEMS.getValuesCollection().stream().filter(b -> b.getRegistryName().getNamespace().equals("spoduos_future_minecraft")).count());
		// The sound count is a fixed number, not derived from the elements, so it must be updated
		// whenever a sound is added or removed.
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().filter(b -> b.getRegistryName().getNamespace().equals("spoduos_future_minecraft")).count());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("spoduos_future_minecraft:dripstonecaveswithaforest")));
		// Each holder is filled exactly when its name was registered; the helmet-only trims declare
		// body, legs and boots holders that nothing registers.
		int filled = 0;
		for (ASMDataTable.ASMData data : Loader.instance().getAsmData().getAll(Elementsspoduos_future_minecraft.ModElement.Tag.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A name counts as registered if the blocks, items or biomes registry holds it.
				boolean registered = ForgeRegistries.BLOCKS.containsKey(name) || ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.BIOMES.containsKey(name);
				assertEquals(registered, field.get(null) != null, data.getClassName() + "." + field.getName());
				filled += registered ? 1 : 0;
			}
		// The number of filled holders must equal the items plus the biomes, which ties the
		// holders to the element lists.
		assertEquals(elements.getItems().size() + elements.getBiomes().size(), filled);
	}

	@Test
	void modelsAreBoundAndNoFuelOrGui() {
		Item amethyst = Item.func_150898_a(MCreatorAmethystBlock.block);
		// The first model location bound to each item must be its registry name with the inventory
		// variant.
		assertEquals("spoduos_future_minecraft:amethystblock#inventory", ModelLoader.MODELS.get(amethyst).get(0).toString());
		assertEquals("spoduos_future_minecraft:netheritehelmet#inventory", ModelLoader.MODELS.get(MCreatorNetherite.helmet).get(0).toString());
		// Both a game item and the mod's block must have a fuel value of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorAmethystBlock.block)));
		// The mod's GUI handler must return null for GUI id 0 on both the client and the server
		// side, here with a null player and world.
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(TestGame.mod()).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(TestGame.mod()).getServerGuiElement(0, null, null, 0, 0, 0));
	}
}
