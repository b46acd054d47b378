/*
 * Checks the furnace recipes and ore dictionary names the mod registers. Each test first calls
 * TestGame.mod() so that the mod is loaded and has registered them. Entries may name a Block or an
 * Item; item() reduces both to an Item, and items and ores build sets so that comparisons ignore
 * order and duplicates. The recipe test also checks that the furnace holds no input outside its
 * table. The match test checks that inputs match on metadata 0 only.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: the smelting recipes and ore dictionary names the elements register in init. */
class RecipesTest {
	/**
	 * Any argument that is neither a Block nor an Item throws ClassCastException.
	 */
	private static Item item(Object o) {
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	private static Set<Item> items(Object... objects) {
		Set<Item> set = new HashSet<>();
		for (Object o : objects)
			set.add(item(o));
		return set;
	}

	/**
	 * Collects only the items of the registered stacks, so metadata differences between
	 * registrations do not count.
	 */
	private static Set<Item> ores(String name) {
		Set<Item> set = new HashSet<>();
		for (ItemStack stack : OreDictionary.getOres(name))
			set.add(stack.func_77973_b());
		return set;
	}

	@Test
	void everyRecipeElementsInputSmeltsIntoItsOutput() {
		TestGame.mod();
		// input, output, count of the output; the lapis outputs are dye of metadata 4.
		Object[][] recipes = {
				{ MCreatorDeepslateTiles.block, MCreatorCrackedDeepslateTiles.block, 1 }, { MCreatorFrozenBricks.block, MCreatorChiseledFrozenBricks.block, 1 },
				{ MCreatorKelpsBlock.block, MCreatorDriedKelpsBlock.block, 1 }, { MCreatorCOBricks.block, MCreatorChiseledCOBricks.block, 1 },
				{ MCreatorTuffBricks.block, MCreatorChiseledTuffBricks.block, 1 }, { MCreatorPolishedenotspirDBricks.block, MCreatorChiseledenotspirD.block, 1 },
				{ MCreatorRedstoneInverted.block, Items.field_151137_ax, 5 }, { MCreatorRawCopper.block, MCreatorCopperIngot.block, 1 },
				{ MCreatorPolishedDripstoneBricks.block, MCreatorChiseledDripstoneBricks.block, 1 }, { MCreatorGraniteBricks.block, MCreatorChiseledPolishedGranite.block, 1 },
				{ MCreatorEtalspeeDTiles.block, MCreatorCrackedEtalspeedTiles.block, 1 }, { Blocks.field_185772_cY, MCreatorChiseledEndstoneBricks.block, 1 },
				{ MCreatorBlackstoneBricks.block, MCreatorBSB1.block, 1 }, { MCreatorLapisInverted.block, Items.field_151100_aR, 5 },
				{ MCreatorOxidizedCopperBlock.block, MCreatorOxidizedChiseledCopperBlock.block, 1 }, { Blocks.field_150348_b, MCreatorSmoothStone.block, 1 },
				{ MCreatorPolishedtlasabBricks.block, MCreatorChiseledPolishedtlasabBricks.block, 1 }, { MCreatorCopperInverted.block, MCreatorCopperIngot.block, 1 },
				{ MCreatorCopperBlock.block, MCreatorChiseledCopperBlock.block, 1 }, { MCreatorCobledT.block, MCreatorEtalspeed.block, 1 },
				{ MCreatorSoulSoilBricks.block, MCreatorChiseledSoulSoilBricks.block, 1 }, { MCreatorRawGoldBLock.block, Blocks.field_150340_R, 1 },
				{ MCreatorWeatheredCopperBlock.block, MCreatorWeatheredChiseledCopperBlock.block, 1 }, { MCreatorGiledBlackstone.block, Items.field_151043_k, 1 },
				{ Blocks.field_150385_bj, MCreatorCrackedNetherBricks.block, 1 }, { MCreatorRawIron.block, Items.field_151042_j, 1 },
				{ MCreatorRawGold.block, Items.field_151043_k, 1 }, { MCreatorDeepslateEmerald.block, Items.field_151166_bC, 1 },
				{ MCreatorObsidianBricks.block, MCreatorChiseledObsidianPillar.block, 1 }, { MCreatorMudBricks.block, MCreatorChiseledMudBricks.block, 1 },
				{ MCreatorDeepslateLapis.block, Items.field_151100_aR, 5 }, { MCreatorDeepslateBricks.block, MCreatorCrackedDSB.block, 1 },
				{ MCreatorDeepslateRedstone.block, Items.field_151137_ax, 5 }, { MCreatorGolOre.block, Items.field_151043_k, 1 },
				{ MCreatorGoldOre.block, Items.field_151043_k, 1 }, { MCreatorCD.block, MCreatorDeepslate.block, 1 },
				{ MCreatorFfuTBricks.block, MCreatorChiseledffuTBricks.block, 1 }, { MCreatorEmeraldInverted.block, Items.field_151166_bC, 1 },
				{ MCreatorPotatoSlices.block, MCreatorPotatoChips.block, 1 }, { MCreatorSculkBricks.block, MCreatorChiseledSculkBricks.block, 1 },
				{ MCreatorGoldInverted.block, Items.field_151043_k, 1 }, { MCreatorPotatoSticks.block, MCreatorFriedPotatoSticks.block, 1 },
				{ MCreatorDeepslateDiamond.block, Items.field_151045_i, 1 }, { MCreatorRawCopperBlock.block, MCreatorCopperBlock.block, 1 },
				{ MCreatorDeepDiamond.block, Items.field_151045_i, 1 }, { MCreatorPolishedTuff.block, MCreatorChiseledPolishedTuff.block, 1 } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Set<Item> inputs = new HashSet<>();
		for (Object[] recipe : recipes) {
			// Every input is recorded here, and the loop at the end uses these records to reject
			// any recipe outside the table.
			inputs.add(item(recipe[0]));
			// The input stack has count 1 and metadata 0, the form the match test shows recipes
			// accept.
			ItemStack result = furnace.func_151395_a(new ItemStack(item(recipe[0])));
			assertSame(item(recipe[1]), result.func_77973_b(), recipe[0].toString());
			assertEquals(recipe[2], result.func_190916_E(), recipe[0].toString());
			// The dye outputs must carry metadata 4; every other output must carry 0.
			assertEquals(recipe[1] == Items.field_151100_aR ? 4 : 0, result.func_77952_i(), recipe[0].toString());
			// The value is looked up by the result stack, not the input, so every input that
			// shares an output must agree. For example, the six gold-ingot inputs all expect 1F,
			// and the dried kelp block expects 9F.
			assertEquals(recipe[0] == MCreatorKelpsBlock.block ? 9F : 1F, furnace.func_151398_b(result), recipe[0].toString());
		}
		// No recipe smelts anything else.
		for (ItemStack input : furnace.func_77599_b().keySet())
			assertTrue(inputs.contains(input.func_77973_b()), input.toString());
	}

	@Test
	void inputMatchesOnItemAndMetadataZeroOnly() {
		TestGame.mod();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Stone with metadata 0 gives smooth stone, while stone with metadata 1 below gives an
		// empty result, so the stone recipe is tied to metadata 0.
		assertSame(item(MCreatorSmoothStone.block), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 1)).func_190926_b());
		// Kelp with metadata 2 must not match the kelp recipe.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorKelpsBlock.block, 1, 2)).func_190926_b());
		// A block with no recipe gives an empty result rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorAmethystBlock.block)).func_190926_b());
	}

	@Test
	void oreNamesListTheElementsBlocksAndItems() {
		TestGame.mod();
		// Each name is compared as an exact set, so both a missing item and an extra registration
		// under that name fail.
		assertEquals(items(MCreatorOxidizedCopperBlock.block, MCreatorOxidizedCutCopper.block, MCreatorOxidizedChiseledCopperBlock.block, MCreatorOxidizedCopperGrate.block,
				MCreatorWaxedOxidizedCutCopperBlock.block), ores("blockCopper"));
		assertEquals(items(MCreatorStripedLog1.block, MCreatorStripeedCherryLog.block, MCreatorStrippedBambooLog.block, MCreatorStrippedLog2.block, MCreatorWarpedWood.block),
				ores("logWood"));
		assertEquals(items(MCreatorTurtleEggItem.block), ores("egg"));
		assertEquals(items(MCreatorNetheriteIngot.block), ores("ingotNetherite"));
		assertEquals(items(MCreatorNetheriteScrap.block), ores("scrapNetherite"));
		assertEquals(items(MCreatorBlackDye.block), ores("dyeBlack"));
		assertEquals(items(MCreatorCobledT.block), ores("cobblestone"));
		assertEquals(items(MCreatorFences.block), ores("fenceWood"));
		assertEquals(items(MCreatorGlowshroom.block), ores("glowstone"));
		assertEquals(items(MCreatorTsyhtemACrystalBlock.block), ores("blocktsyhtemA"));
	}
}
