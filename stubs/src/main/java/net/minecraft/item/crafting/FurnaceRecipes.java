// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

/** The furnace: what an input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * A second recipe for the same input is still added here, though lookups find the first; Forge
	 * logs and skips it.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : results.entrySet())
			if (matches(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, ItemStack> entry : results.entrySet())
			if (entry.getValue().func_77969_a(output))
				return experience.get(entry.getKey());
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return results;
	}

	private static boolean matches(ItemStack input, ItemStack key) {
		return key.func_77973_b() == input.func_77973_b() && (key.func_77952_i() == 32767 || key.func_77952_i() == input.func_77952_i());
	}
}
