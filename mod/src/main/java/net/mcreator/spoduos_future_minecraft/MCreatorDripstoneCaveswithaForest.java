/*
 * Registers a custom biome named Oak Forest and adds it to the WARM biome list. initElements
 * queues the biome supplier. init runs later, once Forge has filled the static biome holder, and
 * tags the biome as FOREST. It then adds the biome to BiomeManager's spawn biomes and enters it
 * with weight 8.
 */
package net.mcreator.spoduos_future_minecraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspoduos_future_minecraft.ModElement.Tag
public class MCreatorDripstoneCaveswithaForest extends Elementsspoduos_future_minecraft.ModElement {
	@GameRegistry.ObjectHolder("spoduos_future_minecraft:dripstonecaveswithaforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorDripstoneCaveswithaForest(Elementsspoduos_future_minecraft instance) {
		super(instance, 2858);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Uses biome directly, so it must run after the holder is filled. Run any earlier, it would
	 * hand null to each registration call.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other WARM entries. For example, next to a biome of weight
		// 16, this one would be picked about half as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Oak Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("dripstonecaveswithaforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Each field set below is fixed once at construction and shared by every chunk
			// generated in this biome.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		/**
		 * Delegates straight to Biome, so this biome keeps the superclass tree choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
