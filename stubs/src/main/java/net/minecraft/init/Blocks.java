// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names; each is named after its field and has its item. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("minecraft", "field_150350_a"));
	public static final Block field_150327_N = block("field_150327_N");
	public static final Block field_150328_O = block("field_150328_O");
	public static final Block field_150329_H = block("field_150329_H");
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150343_Z = block("field_150343_Z");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150351_n = block("field_150351_n");
	public static final Block field_150352_o = block("field_150352_o");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150385_bj = block("field_150385_bj");
	public static final Block field_150392_bi = block("field_150392_bi");
	public static final Block field_150395_bd = block("field_150395_bd");
	public static final Block field_150398_cm = block("field_150398_cm");
	public static final Block field_150407_cf = block("field_150407_cf");
	public static final Block field_150423_aK = block("field_150423_aK");
	public static final Block field_150434_aF = block("field_150434_aF");
	public static final Block field_150436_aH = block("field_150436_aH");
	public static final Block field_150440_ba = block("field_150440_ba");
	public static final Block field_185772_cY = block("field_185772_cY");

	private static Block block(String name) {
		// Every block here is rock material with an item named after its field; Minecraft's blocks
		// have their own materials and registry names.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
