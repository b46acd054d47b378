// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stacks listed under shared names; metadata 32767 matches any. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
	}

	/**
	 * The stored list itself is returned and can be changed, whereas Forge gives an unmodifiable
	 * view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, n -> NonNullList.func_191196_a());
	}

	public static boolean containsMatch(boolean strict, List<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (itemMatches(target, input, strict))
					return true;
		return false;
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() || target.func_190926_b() || target.func_77973_b() != input.func_77973_b())
			return false;
		return (target.func_77952_i() == WILDCARD_VALUE && !strict) || target.func_77952_i() == input.func_77952_i();
	}
}
