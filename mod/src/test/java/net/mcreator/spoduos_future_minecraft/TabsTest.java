/*
 * Checks the mod's creative tabs. listed asks a tab for its items the way the game fills a tab's
 * display. The tests then check each tab's icon, that every mod item appears in exactly one tab,
 * the per-tab counts, and that walls list a single metadata-0 stack. Each test calls
 * TestGame.mod() first so the tabs and registries are populated.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The game asks the tabs for their icons and their items. */
class TabsTest {
	/**
	 * Starts from a new empty list every time, so repeated calls never pile up entries.
	 */
	private static NonNullList<ItemStack> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items;
	}

	private static boolean lists(CreativeTabs tab, Item item) {
		return listed(tab).stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	@Test
	void theModsTabsGiveTheirIcons() {
		TestGame.mod();
		// Block icons are compared as their item form, because a tab's icon is a stack.
		assertSame(Item.func_150898_a(MCreatorAmethystBlock.block), MCreatorBlocosSFM.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorNetheriteScrap.block, MCreatorItensSFM.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorHoneycombBlock.block), MCreatorPlantseFoods.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorNetheriteNetherite.helmet, MCreatorTrimedArmors.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorJustanNetheriteSwordIcon.block, MCreatorWeaponsArmors.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyBlockAndItemSitsInTheTabItsCodeNames() {
		TestGame.mod();
		Map<Item, List<CreativeTabs>> tabsOf = new HashMap<>();
		Map<CreativeTabs, Integer> counts = new HashMap<>();
		// Only stacks from the mod's namespace are counted, so game items in the same tabs are
		// ignored.
		for (CreativeTabs tab : CreativeTabs.TABS)
			for (ItemStack stack : listed(tab))
				if (stack.func_77973_b().getRegistryName().getNamespace().equals("spoduos_future_minecraft")) {
					// One entry is recorded per listing, so an item listed twice, even in the same
					// tab, ends up with a list of size two and fails below.
					tabsOf.computeIfAbsent(stack.func_77973_b(), i -> new ArrayList<>()).add(tab);
					counts.merge(tab, 1, Integer::sum);
				}
		// Each item is listed once, by one tab; only the decorated pots (tab null) are in none.
		List<Item> inNoTab = new ArrayList<>();
		// Walks the registry rather than the tabs, so an item that no tab lists is caught as well.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("spoduos_future_minecraft")) {
				if (!tabsOf.containsKey(item))
					inNoTab.add(item);
				else
					assertEquals(1, tabsOf.get(item).size(), item.toString());
			}
		// Exactly three items may be left out, and the lines below name them.
		assertEquals(3, inNoTab.size());
		assertTrue(inNoTab.contains(Item.func_150898_a(MCreatorEnderDragonDecoratedpot.block)));
		assertTrue(inNoTab.contains(Item.func_150898_a(MCreatorFlowDecoratedpot.block)));
		assertTrue(inNoTab.contains(Item.func_150898_a(MCreatorFriendDecoratedpot.block)));
		// These counts are listings; for example, the seven tabs together hold 239 + 2 + 79 + 611
		// + 11 + 4 + 1 = 947 mod stacks.
		assertEquals(239, counts.get(MCreatorBlocosSFM.tab));
		assertEquals(2, counts.get(MCreatorPlantseFoods.tab));
		assertEquals(79, counts.get(MCreatorItensSFM.tab));
		assertEquals(611, counts.get(MCreatorTrimedArmors.tab));
		assertEquals(11, counts.get(MCreatorWeaponsArmors.tab));
		// Two of the game's own tabs also list mod items, and they are counted the same way.
		assertEquals(4, counts.get(CreativeTabs.field_78037_j));
		assertEquals(1, counts.get(CreativeTabs.field_78040_i));
		// A sample of each tab, as the code names it.
		assertTrue(lists(MCreatorBlocosSFM.tab, Item.func_150898_a(MCreatorLightiningRod.block)));
		assertTrue(lists(MCreatorPlantseFoods.tab, Item.func_150898_a(MCreatorHoneycombBlock.block)));
		assertTrue(lists(MCreatorPlantseFoods.tab, Item.func_150898_a(MCreatorChiseledCactusBricks.block)));
		assertTrue(lists(MCreatorItensSFM.tab, MCreatorJustanNetheriteSwordIcon.block));
		assertTrue(lists(MCreatorTrimedArmors.tab, MCreatorNetheriteNetherite.boots));
		assertTrue(lists(MCreatorWeaponsArmors.tab, MCreatorNetherite.helmet));
		assertTrue(lists(MCreatorWeaponsArmors.tab, MCreatorNetheritePickaxe.block));
		assertTrue(lists(CreativeTabs.field_78037_j, MCreatorArmadilloArmor.helmet));
		assertTrue(lists(CreativeTabs.field_78040_i, MCreatorNetheriteHoe.block));
	}

	@Test
	void wallsListThemselvesOnceInsteadOfTheGameVariants() {
		TestGame.mod();
		NonNullList<ItemStack> blocks = listed(MCreatorBlocosSFM.tab);
		int walls = 0;
		// Every wall block in the registry must appear exactly once in the mod's block tab, as
		// metadata 0, and the registry must hold exactly nine such blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockWall) {
				walls++;
				List<ItemStack> own = new ArrayList<>();
				for (ItemStack stack : blocks)
					if (stack.func_77973_b() == Item.func_150898_a(block))
						own.add(stack);
				// One stack per wall means the tab does not list the wall's metadata variants.
				assertEquals(1, own.size(), block.toString());
				assertEquals(0, own.get(0).func_77952_i());
			}
		assertEquals(9, walls);
	}
}
