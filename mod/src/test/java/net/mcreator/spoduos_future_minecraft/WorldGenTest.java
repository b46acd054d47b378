/*
 * Runs every registered world generator over chunk (3, -2), pre-filled in several dimensions, and
 * checks the result. Raw gold may appear only where one of the four ore blocks in column() stood,
 * never over stone or air, and no other block may change. generate() returns the raw-gold count,
 * so the dimension tests only compare it with zero. The last two tests read the Oak Forest biome's
 * registry entry, surface blocks, decorator counts and BiomeManager lists after TestGame.mod() has
 * loaded the mod.
 */
package net.mcreator.spoduos_future_minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

/** Jobs 24 and 25: raw gold veins in chunk generation, and the Oak Forest biome. */
class WorldGenTest {
	private static final int CHUNK_X = 3, CHUNK_Z = -2;

	/** The four ores the veins may replace, and stone, which they may not. */
	private static Block[] column() {
		return new Block[] { MCreatorGolOre.block, MCreatorGiledBlackstone.block, MCreatorGoldOre.block, Blocks.field_150352_o, Blocks.field_150348_b };
	}

	private static Block filled(int x, int y, int z) {
		// Cycles column() by x + y + z. For example, (48, 0, -32) sums to 16, index 1,
		// MCreatorGiledBlackstone, while (48, 0, -29) sums to 19, index 4, stone; floorMod keeps
		// the index in 0..4 should the sum be negative.
		return column()[Math.floorMod(x + y + z, 5)];
	}

	/** Fills the chunk's column, generates the chunk as the game does, and counts raw gold placed. */
	private static int generate(int dimension) {
		WorldServer world = TestGame.world(dimension);
		// For chunk (3, -2) this gives x 48..63 and z -32..-17.
		int x0 = CHUNK_X * 16, z0 = CHUNK_Z * 16;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), filled(x, y, z).func_176223_P(), 2);
		// The mod's elements object must itself be one of the registered generators, or the loop
		// below would test nothing of the mod.
		assertTrue(GameRegistry.WORLD_GENERATORS.contains(TestGame.mod().elements));
		// The fixed seed makes the veins the same on every run; every registered generator runs,
		// not only the mod's.
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(new Random(42), CHUNK_X, CHUNK_Z, world, null, null);
		int raw = 0;
		// Scans one chunk beyond each side and 16 blocks past both height limits, 48 by 48 by 288
		// blocks, so veins spilling outside the filled column are caught too.
		for (int x = x0 - 16; x < x0 + 32; x++)
			for (int z = z0 - 16; z < z0 + 32; z++)
				for (int y = -16; y < 272; y++) {
					Block now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inColumn = x >= x0 && x < x0 + 16 && z >= z0 && z < z0 + 16 && y >= 0 && y < 256;
					// Outside the filled column the test expects air, so raw gold placed there
					// fails the air check and any other block placed there fails the sameness
					// check.
					Block before = inColumn ? filled(x, y, z) : Blocks.field_150350_a;
					if (now == MCreatorRawGoldBLock.block) {
						raw++;
						assertNotSame(Blocks.field_150348_b, before, x + " " + y + " " + z);
						assertNotSame(Blocks.field_150350_a, before, x + " " + y + " " + z);
					} else
						assertSame(before, now, x + " " + y + " " + z);
				}
		return raw;
	}

	@Test
	void overworldVeinsReplaceOnlyTheFourOres() {
		assertTrue(generate(0) > 0);
	}

	@Test
	void netherAndTheModsDimensionsGetVeinsToo() {
		assertTrue(generate(-1) > 0);
		assertTrue(generate(MCreatorDeepslateCaves1.DIMID) > 0);
		assertTrue(generate(MCreatorNether16.DIMID) > 0);
	}

	@Test
	void otherDimensionsAreLeftAlone() {
		// Dimension 1 must get no raw gold at all.
		assertEquals(0, generate(1));
	}

	@Test
	void oakForestIsRegisteredWithItsBlocksAndDecorator() {
		TestGame.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("spoduos_future_minecraft:dripstonecaveswithaforest"));
		assertSame(MCreatorDripstoneCaveswithaForest.biome, biome);
		assertEquals("Oak Forest", biome.func_185359_l());
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176203_a(0), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(4, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76802_A);
		assertEquals(10, biome.field_76760_I.field_76803_B);
		// The seven other decorator counts must add up to zero.
		assertEquals(0, biome.field_76760_I.field_76804_C + biome.field_76760_I.field_76798_D + biome.field_76760_I.field_76807_J + biome.field_76760_I.field_76799_E
				+ biome.field_76760_I.field_76800_F + biome.field_76760_I.field_76805_H + biome.field_76760_I.field_76801_G);
	}

	@Test
	void oakForestIsAForestSpawnBiomeInTheWarmList() {
		TestGame.mod();
		Biome biome = MCreatorDripstoneCaveswithaForest.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// Keeps this biome's WARM entries; exactly one, with weight 8, is expected, and none in
		// COOL.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(8, warm.get(0).itemWeight);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().noneMatch(e -> e.biome == biome));
	}
}
